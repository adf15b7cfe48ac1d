/*
 * Handles keyboard and focus events for the numeric input fields of a tabbed internal frame, with
 * one int guard shared by every handler. Each keystroke in a field is passed to a new
 * Online_float_data_verify object, together with the number 12 and the field itself. When a field
 * loses focus, it is recorded as Hibas_textfield and Focus_lost_float runs. The k and mp fields
 * also pass a group code and their own index to hibag_pont_ment. The tabbed pane's focus handlers
 * read Nincs_hibas_mezo and either remember the selected tab or force the selection and focus back
 * to the tab and field recorded earlier.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Every handler follows one pattern: test C1flag, set it to 1, do the work, then set it back to 0.
 * The field that raised an event is recovered by casting getSource to JTextField, so a handler
 * attached to any other kind of component would throw ClassCastException.
 */
public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * Reentrancy guard shared by all handlers, where 0 means idle and 1 means a handler is
	 * running. A handler entered while it is 1 does nothing at all, for example when the running
	 * handler causes a focus or tab-selection change. Such nested events are dropped, not queued.
	 */
	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;//Csak akkor true, ha nincs további hibás mező!! 
	/**
	 * Index of the tab last seen while Nincs_hibas_mezo was true. It starts at 0, the first tab,
	 * and it is the tab the pane is forced back to while a field is flagged as invalid.
	 */
	private int Akt_tabindex=0;	
	/**
	 * Last text field that lost focus, whatever its content. It starts as a new empty JTextField,
	 * so the tab focus-lost handler never calls requestFocusInWindow on null before the first
	 * focus loss.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Tab container whose selection the two focus handlers below either record or reset.
	 */
	private javax.swing.JTabbedPane jTabbedPane1;
	
	/**
	 * Every key-typed handler does the same thing: it constructs Online_float_data_verify with 12,
	 * the event and the field that received the key. The object is not kept, so the call matters
	 * only for what its constructor does. Because of the guard, a key typed while another handler
	 * is still running is not passed on.
	 */
	private void jTextFieldC1k16KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k15KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k14KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k13KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k12KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k11KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k10KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k9KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k8KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k7KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k6KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k5KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k4KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k3KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k2KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k1KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	/**
	 * The mp fields use the same call and the same 12 as the k fields, so both groups are treated
	 * alike while typing. The two groups differ only in their focus-lost handlers.
	 */
	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp1KeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	/**
	 * Named fields such as vfh, vah, fh and ah share that same call with 12. To give one field a
	 * different argument, change only that field's own handler.
	 */
	private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1amhKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) 
	{if (C1flag==0){C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());C1flag=0;}}

	/**
	 * Keeps the user on the tab that holds an invalid field. For example, suppose Akt_tabindex is
	 * 1, a field on that tab is invalid, and the user picks tab 3. On focus loss the pane is set
	 * back to 1 and Hibas_textfield asks for focus. When no field is invalid, the current
	 * selection is simply stored, so a later error pins that tab instead.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;
		if(!Nincs_hibas_mezo){
			// The tab is restored first so that the field is showing again, because
			// requestFocusInWindow has no effect on a component that is not showing.
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
			Hibas_textfield.requestFocusInWindow();
		}else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;}}

	/**
	 * Follows the same rule as the focus-lost handler but does not request focus for
	 * Hibas_textfield, because here the pane itself has just received focus.
	 */
	private void jTabbedPane1FocusGained(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;
		if(!Nincs_hibas_mezo){
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;}}
	
	/**
	 * The K focus-lost handlers store the field as Hibas_textfield before Focus_lost_float runs,
	 * so that method and the tab handlers see the field just left. Hibas_textfield is reassigned
	 * on every focus loss, valid or not, so it names the latest field left and not necessarily an
	 * invalid one.
	 */
	private void jTextFieldC1K21BFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K21AFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K20BFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K20AFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K19FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K18FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K4FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K3FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K2FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	private void jTextFieldC1K0FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	/**
	 * The bare K field follows the same pattern as K0 to K21B. None of these uppercase K handlers
	 * calls hibag_pont_ment.
	 */
	private void jTextFieldC1KFocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();C1flag=0;}}
	
	
	/**
	 * The lowercase k fields also call hibag_pont_ment with group code 2 and the field's own
	 * number. For example, jTextFieldC1k16 passes (2, 16, field). The call comes after
	 * Focus_lost_float, so for the same field it always runs second.
	 */
	private void jTextFieldC1k16FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,16,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k15FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,15,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k14FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,14,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k13FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,13,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k12FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,12,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k11FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,11,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k10FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,10,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k9FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,9,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k8FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,8,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k7FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,7,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k6FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,6,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k5FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,5,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k4FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,4,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k3FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,3,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1k2FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,2,(JTextField)evt.getSource());C1flag=0;}}
	/**
	 * k1 passes index 1, so the k group is numbered 1 through 16 and has no index 0.
	 */
	private void jTextFieldC1k1FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(2,1,(JTextField)evt.getSource());C1flag=0;}}
	/**
	 * The mp fields use group code 1 instead of 2 with the same numbering, so jTextFieldC1mp16
	 * passes (1, 16, field). Swapping the codes would hand an mp value to hibag_pont_ment as if it
	 * were a k value.
	 */
	private void jTextFieldC1mp16FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,16,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp15FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,15,(JTextField)evt.getSource());C1flag=0;}}
	private void jTextFieldC1mp14FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,14,(JTextField)evt.getSource());C1flag=0;}}
	/**
	 * Each handler writes its code and index out literally, and nothing derives them from the
	 * field name. A new field of this kind needs its own handler with both numbers filled in by
	 * hand.
	 */
	private void jTextFieldC1mp13FocusLost(FocusEvent evt) 
	{if (C1flag==0){C1flag=1;Hibas_textfield=(JTextField)evt.getSource();Focus_lost_float();hibag_pont_ment(1,13,(JTextField)evt.getSource());C1flag=0;}}
	
    
}
