/*
 * Builds five control panel items (bounded and unbounded number editors, a string editor with a
 * trailing text argument, a choice list and an action button) and prints each one. It then sends
 * one of each event kind through handle, which prints a line per event from the data that event
 * carries.
 */
import java.util.List;
import ru.pelberia.kick.module.controlpanel.data.*;

public class Example {
    public static void main(String[] args) {
        // The same instance is both the item's current value and the first option in its list, so
        // the value is always one of the offered choices.
        var fast = new InputType.String("fast");
        // The action item passes no editor, while the "notes" item passes false to its editor and
        // "text" as a fourth argument.
        List.of(new ControlPanelItem("speed", new InputType.Double(1.5), new Editor.InputNumber(0.0, 10.0)),
                new ControlPanelItem("count", new InputType.Int(3), new Editor.InputNumber()),
                new ControlPanelItem("notes", new InputType.String(""), new Editor.InputString(false), "text"),
                new ControlPanelItem("mode", fast, new Editor.List(List.of(fast, new InputType.String("slow")))),
                new ControlPanelItem("reset", new ActionType.Button("reset")))
            .forEach(System.out::println);
        List.of(new ControlPanelEvent.ValueChanged("speed", new InputType.Double(2.0)),
                new ControlPanelEvent.ButtonClicked("reset"),
                ControlPanelEvent.SaveClicked.INSTANCE,
                ControlPanelEvent.ModuleExited.INSTANCE)
            .forEach(Example::handle);
    }

    /**
     * ValueChanged and ButtonClicked carry data and are matched by type; the two data-free events
     * are told apart by comparing with their shared instance.
     */
    static void handle(ControlPanelEvent event) {
        if (event instanceof ControlPanelEvent.ValueChanged changed) {
            System.out.println(changed.getName() + " changed to " + changed.getValue());
        } else if (event instanceof ControlPanelEvent.ButtonClicked clicked) {
            System.out.println(clicked.getId() + " clicked");
        } else {
            // Any event other than SaveClicked that reaches here prints "module exited".
            System.out.println(event == ControlPanelEvent.SaveClicked.INSTANCE ? "save clicked" : "module exited");
        }
    }
}
