/*
 * Holds eighteen shared pieces of fixed UI, each a static instance told apart only by its index:
 * text labels, several vector icons and one default content call. content switches on index and
 * draws exactly one piece, and invoke unpacks the composer and changed flags and forwards them.
 * The add, star and info icons are built the first time their holder is found null and are stored
 * there, so later draws reuse the same ImageVector.
 */
package app.qrcode;

import kotlin.Unit;

import colors.Colors;
import colors.SolidBrush;

import common.Shared;

import graphics.PathBuilder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.StarIconHolder;

import material.IconViews;
import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import state.InfoIconHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsComposables extends Lambda implements Function2 {
	/**
	 * Indexes run from 0 to 17. backLabel (17) has no case of its own in content and falls through
	 * to the final branch, which draws the same settings icon as openSettingsButton.
	 */
	public static final SettingsComposables
	ssidLabel = new SettingsComposables(0),
	passwordLabel = new SettingsComposables(1),
	networkTypeLabel = new SettingsComposables(2),
	ssidHint = new SettingsComposables(3),
	passwordHint = new SettingsComposables(4),
	addIcon = new SettingsComposables(5),
	homeLabel = new SettingsComposables(6),
	openSettingsButton = new SettingsComposables(7),
	rateAppButton = new SettingsComposables(8),
	aboutButton = new SettingsComposables(9),
	fallbackContent = new SettingsComposables(10),
	appThemeLabel = new SettingsComposables(11),
	currentThemeLabel = new SettingsComposables(12),
	dynamicColorsLabel = new SettingsComposables(13),
	androidTwelveLabel = new SettingsComposables(14),
	settingsLabel = new SettingsComposables(15),
	searchLabel = new SettingsComposables(16),
	backLabel = new SettingsComposables(17);
	public final int index;
	public SettingsComposables(int index) {
		// super(2) records that invoke takes two arguments, the composer and the changed flags.
		super(2);
		this.index = index;
	}
	// Each index renders one fixed piece of UI; the composer is skipped when nothing changed.
	public final void content(Composer composer, int changed) {
		switch(index) {
			case 0: {
				// Skipping needs both conditions: the flags masked with 0xB must equal 2, and the
				// composer itself must report skipping. If either check fails, the piece is
				// emitted again.
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// ssidLabel (0) and ssidHint (3) draw identical text.
				Texts.text("SSID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 1: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// passwordLabel (1) and passwordHint (4) likewise draw the same text.
				Texts.text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 2: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// networkTypeLabel is wrapped by WifiSettingsLambdas and used as the label of the
				// text field in NetworkDropdownLambda.
				Texts.text("Network type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 3: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("SSID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 4: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 5: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// The path is built only while Shared.filledAdd is null. The result is stored
				// there, so later draws reuse it.
				ImageVector icon = Shared.filledAdd;
				if(icon == null) {
					ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int i = VectorDefaults.fillType;
					SolidBrush brush = new SolidBrush(Colors.ICON_FILL);
					PathBuilder pathBuilder = new PathBuilder(3);
					// Traces a plus sign as one closed outline. It goes from (19,13) left to
					// (13,13), down to (13,19), left to (11,19), up to (11,13), left to (5,13),
					// and on round the remaining arms, giving bars 2 units thick that cross at
					// (12,12).
					pathBuilder.moveTo(19.0F, 13.0F);
					pathBuilder.horizontalLineToRelative(-6.0F);
					pathBuilder.verticalLineToRelative(6.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.verticalLineToRelative(-6.0F);
					pathBuilder.horizontalLineTo(5.0F);
					pathBuilder.verticalLineToRelative(-2.0F);
					pathBuilder.horizontalLineToRelative(6.0F);
					pathBuilder.verticalLineTo(5.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(6.0F);
					pathBuilder.horizontalLineToRelative(6.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.close();
					// The path nodes are attached with a solid brush of Colors.ICON_FILL before
					// build() produces the finished vector.
					ImageVectorBuilder.addPath(imageVector, (ArrayList)pathBuilder.nodes, brush);
					icon = imageVector.build();
					Shared.filledAdd = icon;
				}
				// No content description is passed here, unlike the star, info and settings icons.
				IconViews.icon(icon, null, null, 0L, composer, 48, 12);
				return;
			}
			case 6: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 7: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// The vector comes from Shared.settingsIcon(); unlike the add, star and info
				// icons, no holder in this class caches it.
				IconViews.icon(Shared.settingsIcon(), "Open settings", null, 0L, composer, 48, 12);
				return;
			}
			case 8: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// Uses the same lazy pattern as the add icon, with StarIconHolder.outlinedStar as
				// the holder.
				ImageVector icon = StarIconHolder.outlinedStar;
				if(icon == null) {
					ImageVectorBuilder imageVector = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int i = VectorDefaults.fillType;
					SolidBrush brush = new SolidBrush(Colors.ICON_FILL);
					PathBuilder pathBuilder = new PathBuilder(3);
					// Ten points alternate between outer tips such as (12,2) and (22,9.24) and
					// inner corners such as (9.19,8.63), starting and ending at (12,17.27).
					// Relative steps are offsets from the previous point, so (18.18,21) plus
					// (-1.64,-7.03) gives (16.54,13.97).
					pathBuilder.moveTo(12.0F, 17.27F);
					pathBuilder.lineTo(18.18F, 21.0F);
					pathBuilder.lineToRelative(-1.64F, -7.03F);
					pathBuilder.lineTo(22.0F, 9.24F);
					pathBuilder.lineToRelative(-7.19F, -0.61F);
					pathBuilder.lineTo(12.0F, 2.0F);
					pathBuilder.lineTo(9.19F, 8.63F);
					pathBuilder.lineTo(2.0F, 9.24F);
					pathBuilder.lineToRelative(5.46F, 4.73F);
					pathBuilder.lineTo(5.82F, 21.0F);
					pathBuilder.lineTo(12.0F, 17.27F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(imageVector, (ArrayList)pathBuilder.nodes, brush);
					icon = imageVector.build();
					StarIconHolder.outlinedStar = icon;
				}
				IconViews.icon(icon, "Rate app", null, 0L, composer, 48, 12);
				return;
			}
			case 9: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// Uses the same lazy pattern, with InfoIconHolder.outlinedInfo as the holder.
				ImageVector icon = InfoIconHolder.outlinedInfo;
				if(icon == null) {
					ImageVectorBuilder imageVector = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int i = VectorDefaults.fillType;
					SolidBrush brush = new SolidBrush(Colors.ICON_FILL);
					PathBuilder pathBuilder = new PathBuilder(3);
					// Builds four closed subpaths: a 2 by 2 square from (11,7) to (13,9), a 2 by 6
					// bar from (11,11) to (13,17), a circle of radius 10 round (12,12) starting at
					// its top (12,2), and an inner circle of radius 8 starting at its bottom
					// (12,20).
					pathBuilder.moveTo(11.0F, 7.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(11.0F, 11.0F);
					pathBuilder.horizontalLineToRelative(2.0F);
					pathBuilder.verticalLineToRelative(6.0F);
					pathBuilder.horizontalLineToRelative(-2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(12.0F, 2.0F);
					pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					// Each reflective curve mirrors the previous control point, so every call adds
					// the next quarter circle while giving one control point fewer.
					pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(12.0F, 20.0F);
					pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
					pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
					pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
					pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
					pathBuilder.close();
					ImageVectorBuilder.addPath(imageVector, (ArrayList)pathBuilder.nodes, brush);
					icon = imageVector.build();
					InfoIconHolder.outlinedInfo = icon;
				}
				IconViews.icon(icon, "Show About", null, 0L, composer, 48, 12);
				return;
			}
			case 10: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// fallbackContent (10) calls Shared.defaultContent with null for its first two
				// arguments.
				Shared.defaultContent(null, null, composer, 0, 3);
				return;
			}
			case 11: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// Indexes 11 to 16 are plain text labels with the same skip check and the same
				// styling arguments as indexes 0 to 4.
				Texts.text("App Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 12: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Current app theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 13: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Dynamic colors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 14: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Only for Android 12+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 15: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
			case 16: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
		}
		if((changed & 0xB) == 2) {
			ComposerImpl obj = (ComposerImpl)composer;
			if(obj.getSkipping()) {
				obj.skipToGroupEnd();
				return;
			}
		}
		// Reached for backLabel (17) and for any index outside 0 to 16.
		IconViews.icon(Shared.settingsIcon(), "Open settings", null, 0L, composer, 48, 12);
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Every branch makes the same call. content does the selection, so this switch does not
		// change which piece is drawn.
		switch(index) {
			case 0: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 1: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 2: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 3: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 4: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 5: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 6: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 7: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 8: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 9: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 10: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 11: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 12: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 13: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 14: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 15: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 16: content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
		}
		content((Composer)p1, ((Number)p2).intValue());
		return Unit.INSTANCE;
	}
}
