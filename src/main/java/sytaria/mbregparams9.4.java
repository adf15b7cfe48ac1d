package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Internal frame of paired float fields, k1..k16 and mp1..mp16. Every field has the same three
 * handlers: KeyTyped, FocusLost and FocusGained. The handlers differ only in which field they are
 * bound to. Each one acts on evt.getSource(), so the source must be a JTextField or the cast
 * throws ClassCastException.
 */
public class mbregparams9 extends javax.swing.JInternalFrame implements UFPInterface{

	/**
	 * Re-entry guard shared by every handler of this frame. It is 1 while a handler body runs and
	 * 0 otherwise. A handler entered while another is still running does nothing, so an event
	 * raised inside the verifier or Focus_lost_float is dropped rather than handled a second time.
	 * It only covers nested calls on one thread; the int is not volatile and no lock is taken.
	 */
	private int C1flag = 0;
	/**
	 * Every FocusLost handler writes this just before calling Focus_lost_float, which takes no
	 * argument. It starts as a fresh field that belongs to no form, so it is never null, even
	 * before the first focus loss.
	 */
	public JTextField Hibas_textfield = new JTextField();
	

    /**
     * Only forwards 1 to Save_check.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Checks each typed key against a float field of length 12. The verifier object is built only
     * for what its constructor does, and it is then dropped.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			// Set before the work and cleared after it, so the whole call counts as busy for every
			// other handler.
			C1flag = 1;
       	 	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       //fl12    // 12 hosszu float
			C1flag = 0;
		}
    }

    /**
     * Records the field before calling Focus_lost_float. If the two lines were swapped,
     * Hibas_textfield would still name the previously left field during the call.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			// Any field that loses focus overwrites this, whichever pair it belongs to.
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    /**
     * Selects all the text on entry, so the next keystroke replaces the value instead of adding to
     * it. While the guard is held, focus arriving here leaves the selection unchanged.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Same check and same length of 12 as the k field of the pair.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    /**
     * Same order as the k fields: record the source, then call Focus_lost_float.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 15. The handlers are identical to pair 16 apart from the bound field.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k15FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 14, same handlers as pair 16.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k14FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 13, same handlers as pair 16.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k13FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 12, same handlers as pair 16.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k12FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 11, same handlers as pair 16.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k11FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 10, same handlers as pair 16.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k10FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 9, same handlers as pair 16.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k9FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 8, same handlers as pair 16.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k8FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 7, same handlers as pair 16.
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k7FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 6, same handlers as pair 16.
     */
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k6FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 5, same handlers as pair 16.
     */
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k5FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 4, same handlers as pair 16.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k4FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 3, same handlers as pair 16.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k3FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 2, same handlers as pair 16.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k2FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * Pair 1, same handlers as pair 16. Because all pairs share C1flag, a nested event on any
     * field is ignored while a handler of another field is running.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k1FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

   }
