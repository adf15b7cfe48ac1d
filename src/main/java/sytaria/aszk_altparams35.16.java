/*
 * Copies values the user picks or types in a Swing internal frame into plain arrays held by the
 * frame, and checks text field input as it is typed and when focus leaves. Combo box action
 * handlers map the selected index through a small string table, parse it to an int, and store it
 * at a slot chosen by kep34_index or com_index. Key-released handlers copy text field contents
 * into naplo34_fejlecek. Every handler shares the C1flag guard: it runs only while the flag is 0,
 * holds it at 1 during its work and sets it back to 0, so any handler event raised during that
 * work is dropped. Both index fields must point at the row or slot being edited before a handler
 * fires, because every write lands there.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Event handlers that write edited combo box and text field values into the
 * log arrays, and the focus and key checks for the text fields.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface{

	/**
	 * The text field that last lost focus. Each focus-lost handler sets it just before calling
	 * Focus_lost_float or Focus_lost_int, and those calls take no argument. Because it starts as a
	 * new, detached field, it is never null, even before any focus has been lost.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	/**
	 * Re-entry guard shared by every handler here: 0 means idle and 1 means a handler is running.
	 * Work done while it is 1, such as the alt_protokoll_change call, can raise further events;
	 * their handlers then return without touching the arrays. If a handler's work throws, the
	 * reset to 0 is not reached and the flag stays 1, after which every guarded handler does
	 * nothing.
	 */
	private Integer C1flag=0;
	/**
	 * Lookup for the scale combo: index 0 gives "0" and index 1 gives "1", which the scale handler
	 * parses into ser_scale. The combo must not offer more items than these two entries, or the
	 * lookup throws ArrayIndexOutOfBoundsException.
	 */
	String[] scale_on_value = new String[]{"0","1"};
    	/**
    	 * Slot in the three-element ser_ arrays that the rep and scale combos write to. It must
    	 * stay within 0 to 2.
    	 */
    	private Integer com_index=0;
        /**
         * Lookup shared by the rep3 to rep10 combos. Each index maps to the same number, so
         * picking the second item stores 1 and picking the first stores 0.
         */
        String[] nemigen_value = new String[]{"0","1"};
        /**
         * One value per com_index slot, three slots in each array. In this code, ser_rep3 through
         * ser_rep10 are written only by their matching combo handler.
         */
        int[] ser_rep3 = new int[3];
        int[] ser_rep4 = new int[3];
        int[] ser_rep5 = new int[3];
        int[] ser_rep6 = new int[3];
        int[] ser_rep7 = new int[3];
        int[] ser_rep8 = new int[3];
        int[] ser_rep9 = new int[3];
        int[] ser_rep10 = new int[3];
        /**
         * Scale value per com_index slot, written from jComboBoxC1krom_van through scale_on_value.
         */
        int[] ser_scale = new int[3];
        /**
         * Four header texts for each of eight kep34_index rows. Columns 0, 1, 2 and 3 are filled
         * from the company1, company2, company3 and location fields.
         */
        String[][] naplo34_fejlecek = new String[8][4];
        /**
         * Per-row napi column values. Combos col4 to col7 set columns 3 to 6, each combo number
         * being one above the column it writes; columns 0 to 2 are not written in this code.
         */
        int[][] naplo34_napi_col = new int[8][7];
        /**
         * Per-row oras column values. Combos col1 to col8 write columns 0 to 7, again one below
         * the combo number.
         */
        int[][] naplo34_oras_col = new int[8][8];
        /**
         * Row of the naplo34 arrays that every naplo handler writes into. It must lie in 0 to 7.
         */
        int kep34_index = 0;

	  /**
	   * Combo whose selection becomes ser_scale. The rep combos below read through nemigen_value
	   * instead.
	   */
	  private javax.swing.JComboBox jComboBoxC1krom_van;
	  private javax.swing.JComboBox jComboBoxC1rep10;
	  private javax.swing.JComboBox jComboBoxC1rep3;
	  private javax.swing.JComboBox jComboBoxC1rep4;
	  private javax.swing.JComboBox jComboBoxC1rep5;
	  private javax.swing.JComboBox jComboBoxC1rep6;
	  private javax.swing.JComboBox jComboBoxC1rep7;
	  private javax.swing.JComboBox jComboBoxC1rep8;
	  private javax.swing.JComboBox jComboBoxC1rep9;

                /**
                 * Stores the chosen napi value in column 3 of the current row. The handler takes
                 * the combo from the event source, looks its selected index up in
                 * naplo34_kep_napi_col_value, then parses that string to an int. For example,
                 * index 2 picks the third string, and a string "15" would store 15. A selected
                 * index of -1, meaning no selection, or a non-numeric string makes the lookup or
                 * the parse throw.
                 */
                private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt)
        {                                       
                // Skips the write while another handler is mid-run, so events raised during that
                // run are not copied into the arrays.
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    // The cast assumes the event came from a JComboBox; any other source throws
                    // ClassCastException before anything is stored.
                    naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }                                      

/**
 * Same lookup and parse as the col4 handler, but it writes column 4 of the current row.
 */
private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }                                      

	/**
	 * Same lookup and parse, writing column 5 of the current row.
	 */
	private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }                                      
    
	/**
	 * Writes column 6, the highest napi column any handler here sets; the row has seven columns, 0
	 * to 6.
	 */
	private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }                                      
    
	/**
	 * Stores the chosen oras value in column 0 of the current row. It looks the selected index up
	 * in naplo34_kep_oras_col_value, not the napi table, so the two sets of combos can offer
	 * different values.
	 */
	private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Same oras lookup, writing column 1.
	 */
	private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Same oras lookup, writing column 2.
	 */
	private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Same oras lookup, writing column 3.
	 */
	private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Same oras lookup, writing column 4.
	 */
	private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	 /**
	  * Same oras lookup, writing column 5.
	  */
	 private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Same oras lookup, writing column 6.
	 */
	private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }

	/**
	 * Writes column 7, the last index of each eight-element oras row and the highest column any
	 * handler here writes.
	 */
	private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
                    C1flag = 0;
                }
        }
    
	/**
	 * Copies the field's whole text into header column 2 on every key release, so the array
	 * follows the field after each keystroke rather than only when focus leaves. At release time,
	 * the field's text already includes the key's effect.
	 */
	private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_fejlecek[kep34_index][2]=((javax.swing.JTextField) evt.getSource()).getText();
                    C1flag = 0;
                }
        }
    
    
	/**
	 * Header column 0 comes from company1, using the same whole-text copy on key release.
	 */
	private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt)
        {
		int i=0;
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_fejlecek[kep34_index][0]=((javax.swing.JTextField) evt.getSource()).getText();
                    C1flag = 0;
                }
        }
    
    
	/**
	 * Header column 1 comes from company2.
	 */
	private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_fejlecek[kep34_index][1]=((javax.swing.JTextField) evt.getSource()).getText();
                    C1flag = 0;
                }
        }
    
    
	/**
	 * Header column 3, the last of the four, holds the location field's text.
	 */
	private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    naplo34_fejlecek[kep34_index][3]=((javax.swing.JTextField) evt.getSource()).getText();
                    C1flag = 0;
                }
        }
         

		/**
		 * Stores 0 or 1 in ser_rep3 at com_index. Unlike the naplo handlers, it reads the
		 * selection from the jComboBoxC1rep3 field, not the event source, so the stored value
		 * always comes from that combo whichever component fired.
		 */
		private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        /**
         * Does nothing; key presses on this combo are not acted on here.
         */
        private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt)
        {
        }
	
        /**
         * Same as rep3, storing into ser_rep4 from jComboBoxC1rep4.
         */
        private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

        /**
         * Same pattern for ser_rep5, reading jComboBoxC1rep5.
         */
        private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

	  /**
	   * Same pattern for ser_rep6, reading jComboBoxC1rep6.
	   */
	  private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

        /**
         * Same pattern for ser_rep7, reading jComboBoxC1rep7.
         */
        private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt)
        {
		if(C1flag.intValue() == 0)
               {
                    C1flag = 1;
                    ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

        /**
         * Same pattern for ser_rep8, reading jComboBoxC1rep8.
         */
        private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

        /**
         * Same pattern for ser_rep9, reading jComboBoxC1rep9.
         */
        private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt)
        {
        }

        /**
         * Same pattern for ser_rep10, the last rep combo, reading jComboBoxC1rep10.
         */
        private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
                    C1flag = 0;
                }
        }

        private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt)
        {
        }	
	
	/**
	 * Does nothing; the scale combo's choice is taken in its action handler instead.
	 */
	private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) 
	{
        }

        /**
         * Parses the scale combo's choice into ser_scale at com_index, then calls
         * alt_protokoll_change. The call runs while C1flag is still 1, so any combo or field event
         * it raises hits the guard in these handlers and is ignored, rather than writing the
         * arrays partway through the change.
         */
        private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                     C1flag = 1;
                     // new Integer(...).intValue() gives the same number as Integer.parseInt here;
                     // for example, index 1 yields "1" and stores 1.
                     ser_scale[com_index]=(new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()])).intValue();
                        alt_protokoll_change();
                        C1flag = 0;
                }
        }

        /**
         * Under the guard, passes the key event and the combo to a new Focus_transfer object; the
         * object is not kept.
         */
        private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Focus_transfer(evt,(JComponent) evt.getSource());
                    C1flag = 0;
                }
        }        

	/**
	 * Selects all existing text when the field gains focus, so the next typed character replaces
	 * the old value instead of being appended to it.
	 */
	private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * Records this field as Hibas_textfield, then calls Focus_lost_float. The callee takes no
	 * argument, so setting the public field first is how the shown code makes the current field
	 * known before that call.
	 */
	private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag = 0;
                }
        }

	/**
	 * Hands each typed key, with 10 and the field, to a new Online_float_data_verify. The object
	 * is not kept, so it is created only for what its construction does.
	 */
	private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
					C1flag = 0;
                }
        }
	/**
	 * Same select-all on focus gain as min1.
	 */
	private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * min1 and max1 both use Focus_lost_float on focus loss, while min2 and later fields use
	 * Focus_lost_int.
	 */
	private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag = 0;
                }
        }

	/**
	 * Passes 6 where every other field here passes 10 to Online_float_data_verify.
	 */
	private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                   new Online_float_data_verify(6,evt,(JTextField) evt.getSource());
				   C1flag = 0;
                }
        }
	
	
	/**
	 * Same select-all on focus gain for min2.
	 */
	private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * From min2 on, focus loss goes to Focus_lost_int, yet typed keys still go to
	 * Online_float_data_verify.
	 */
	private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	/**
	 * Same key check as min1, with 10.
	 */
	private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                   new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                   C1flag = 0;
                }
        }
	
	/**
	 * Same select-all on focus gain for max2.
	 */
	private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * Hibas_textfield is set before Focus_lost_int, in the same order as every focus-lost handler.
	 */
	private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }

	/**
	 * Same select-all on focus gain for min3.
	 */
	private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * Focus loss for min3 follows the same set-then-check order with Focus_lost_int.
	 */
	private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }
	
	/**
	 * Same select-all on focus gain for max3.
	 */
	private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }
	
	/**
	 * Same select-all on focus gain for min4.
	 */
	private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }


	/**
	 * Same select-all on focus gain for max4.
	 */
	private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }
		
	/**
	 * Same select-all on focus gain for min5.
	 */
	private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }


	/**
	 * Same select-all on focus gain for max5.
	 */
	private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }

	/**
	 * Same select-all on focus gain for min6.
	 */
	private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }


	/**
	 * Same select-all on focus gain for max6.
	 */
	private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }

	/**
	 * Same select-all on focus gain for min7.
	 */
	private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }


	/**
	 * Same select-all on focus gain for max7.
	 */
	private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

	private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
                    C1flag = 0;
                }
        }

	/**
	 * Same select-all on focus gain for min8. In this code, min8 has focus-gained and focus-lost
	 * handlers but no key-typed handler.
	 */
	private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    ((javax.swing.JTextField) evt.getSource()).selectAll();
                    C1flag = 0;
                }
        }

	/**
	 * The last handler: it sets Hibas_textfield and then calls Focus_lost_int, like the min2 to
	 * max7 fields.
	 */
	private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt)
        {
                if(C1flag.intValue() == 0)
                {
                    C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    Focus_lost_int();
                    C1flag = 0;
                }
        }

}
