// Stand-in for Compose foundation's MutableInteractionSource, over the first commit's ListEventChannel.
package n;

public class m_2 {
    public final interaction.ListEventChannel events = new interaction.ListEventChannel();
}
