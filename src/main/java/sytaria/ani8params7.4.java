package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose handlers all share one guard flag, C1flag, so at most one of them does work
 * at a time. Each handler has the same shape: if the flag is 0, set it to 1, do its work, then set
 * it back to 0. A new handler should keep that shape or it can run inside another one.
 */
public class ani8params7 extends JInternalFrame implements UFPInterface
{
/**
 * This is a plain int with no synchronization, so it only works because Swing delivers every
 * listener call on the event dispatch thread. Any event that reaches a guarded handler while the
 * flag is 1 is dropped, not queued.
 */
private int C1flag = 0; //Újrabelépés elleni zár: amíg egy C1 eseménykezelő fut, a többi nem hajtódik végre
/**
 * This starts as a detached field rather than null, so code reading it before any field has lost
 * focus gets an empty JTextField and no NullPointerException. Every FocusLost handler below
 * overwrites it just before calling Focus_lost_float.
 */
public JTextField Hibas_textfield = new JTextField();
        /**
         * The Save button does nothing itself; it delegates to Save_check with the argument 1. It
         * is the only handler here not behind C1flag, so it runs even while a guarded handler is
         * active.
         */
        private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * The key press is passed to Focus_transfer together with the combo box that received it. The
     * object is created only for what its constructor does, and no reference to it is kept.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
		if(C1flag==0)
		{
        // The flag goes back to 0 only when the call returns normally. An exception thrown from
        // inside leaves it at 1, and from then on every guarded handler in this frame returns at
        // once.
        C1flag=1;
	        // The cast needs the event source to be a JComponent. Registering this listener on
	        // anything else throws ClassCastException while the flag is already 1.
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    /**
     * Same focus hand-over as the key handler above, for the hibagorbetip2 combo box.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
		if(C1flag==0)
		{
        C1flag=1;
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    /**
     * Same focus hand-over for the hibagorbe combo box. Its selection changes go through the
     * action handler below.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
		if(C1flag==0)
		{
        C1flag=1;
	        new Focus_transfer(evt,(JComponent)evt.getSource()); //Ez megmondja, hogy milyen komb.box-ba kell a fókuszt átadni
        C1flag=0;
		}
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    /**
     * Selecting a new entry in the hibagorbe combo box applies the change and then refreshes the
     * display. JComboBox fires its ActionEvent synchronously when its selection is set from code.
     * If either call changes a combo selection, the nested event returns at once because the flag
     * is still 1, so the handler cannot recurse.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
		if(C1flag==0)
		{
        C1flag=1;
			// This must run before Kep_frissites. Swapping the two would refresh the screen from
			// values that have not been updated yet.
			ani_hibagorbe_change();
			Kep_frissites(); //Intézkedik, hogy a képernyő egyes komponensei aktualizálódjanak az új értékek alapján
        C1flag=0;
		}
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    /**
     * Numeric field handlers come in three kinds, and all k and mp fields use the same trio.
     * KeyTyped checks each typed character, FocusLost checks the finished value, and FocusGained
     * selects the whole text. A keyTyped listener is notified before the text field inserts the
     * character, so consuming the event here keeps that character out of the field.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        // Every numeric field in this frame passes the same first argument, 12. Changing it
	        // for one field only would make that field accept input differently from its
	        // neighbours. The source is cast to JTextField, so this listener belongs only on text
	        // fields.
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    /**
     * Focus_lost_float takes no parameter, so the field that just lost focus reaches it through
     * Hibas_textfield.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			// This assignment has to come before Focus_lost_float. Otherwise it would see the
			// field stored by the previous focus loss, or the detached initial one.
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    /**
     * Selecting the whole value on entry means the first typed character replaces it instead of
     * being appended to the old number.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    /**
     * The mp fields use the same verification argument, 12, as the k fields, so both columns
     * follow one input rule.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    /**
     * This has the same ordering rule as the k fields: record the source field first, then call
     * Focus_lost_float.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
		if(C1flag==0)
		{
        C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource(); //A hibás textfield beazonosítása
			Focus_lost_float();
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
		if(C1flag==0)
		{
        C1flag=1;
	        ((JTextField)evt.getSource()).selectAll();	//Kijelöli az egész mezőt
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    /**
     * C1k1 gets the same keystroke check as the other k fields. All C1k and C1mp handlers pass 12
     * and cast the source to JTextField.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
		if(C1flag==0)
		{
        C1flag=1;
	        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
		}
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

}
