/*
 * Keeps the table aszk_kep in step with seven row combo boxes, and passes the key, focus and
 * closing events of the frame's controls to helper objects. Every handler runs its body only while
 * the Integer C1flag is 0, and it holds the flag at 1 until the body ends. An event that a
 * handler's own work raises on the Swing event thread, such as a focus move or a selection change,
 * is therefore ignored instead of re-entering. Row writes address aszk_kep by the current
 * selections of jComboBoxC4mk_szam and jComboBoxC4kep_szam, so both must be set before a row combo
 * fires. Focus-lost checks pass their field through Hibas_textfield, and closing goes through
 * PanelUM's pending save and Save_check before the frame is disposed.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

// Event handlers of one configuration dialog: the combo boxes copy their
// selections into the picture table, key presses move the focus, text fields
// select their text on focus gain, typed input is validated and fields are
// checked when they lose the focus.
// Members used here but declared elsewhere in the class:
//   String[] jellemzok_value
//   String[] virtmk_jellemzok_value
//   private boolean Focus_lost_int()
//   private boolean Focus_lost_float()
//   private int Save_check(int i)
public class aszk_altparams40 extends JInternalFrame implements UFPInterface 
{

    /**
     * The closing handler reads need2Save here and calls saveQ only when that counter is above
     * zero.
     */
    UserModbus PanelUM;

    /**
     * Its selected index is the first index of aszk_kep (0 to 11). It also picks which value list
     * the row combos use: indices 0 to 7 take aszk_jellemzok_value, and 8 and up take
     * vmk_jellemzok_value.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected index is the second index of aszk_kep, so only indices 0 to 2 fit the table.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Row combos 1 to 7 write slots 0 to 6 of the third aszk_kep index. Their selected index
     * indexes the list chosen by jComboBoxC4mk_szam, so their item order must match that list's
     * order.
     */
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    
    /**
     * Both fields are parsed as integers when the csat field loses focus, and they are passed
     * together to k_jel.Jel_forras_v.
     */
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
        
   /**
    * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler body is running.
    * Swing delivers these events on one thread, so it blocks nested calls, not concurrent ones.
    * The last statement of each guarded block sets it back to 0, and any new handler must do the
    * same or every handler stops responding.
    */
   private Integer C1flag = 0;
    
    /**
     * Each focus-lost handler sets this to the field that lost focus, just before calling
     * Focus_lost_int or Focus_lost_float. Those methods take no argument, so they find the field
     * here. The initial empty JTextField keeps it non-null before the first focus loss.
     */
    public JTextField    Hibas_textfield = new JTextField();
    
    /**
     * Both arrays are references taken when the instance is initialized, not copies. Changes to
     * their elements show through, but if jellemzok_value or virtmk_jellemzok_value is later
     * pointed at another array, these fields still hold the old one.
     */
    String[]  vmk_jellemzok_value = virtmk_jellemzok_value;
    String[]  aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam index][kep_szam index][row slot], giving 12 x 3 x 13 entries. The
     * handlers here fill slots 0 to 6, and any entry never written stays null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    
    /**
     * 0 means a close must first pass Save_check. Any other value makes the next close dispose at
     * once and reset this to 0.
     */
    int Menu_close = 0;
    /**
     * Holds the last Save_check result; the value 2 keeps the frame open.
     */
    int dialog_close = 0;
      
    /**
     * Set to null when the frame is disposed through either normal closing branch.
     */
    Kartya_jelek  k_jel = new Kartya_jelek();
  
    /**
     * Stores the value picked in row combo 7 into slot 6 of the current picture. Example: mk_szam
     * index 9, kep_szam index 2 and kepsor7 index 4 give aszk_kep[9][2][6] =
     * vmk_jellemzok_value[4], because 9 is above 7. With nothing selected, getSelectedIndex
     * returns -1, which is out of range for every array used here.
     */
    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt)
    {
       if(C1flag==0) 
    	{
       	    // The flag is raised before the write, so a selection change triggered during this
       	    // call returns without touching the table.
       	    C1flag = 1;
       	    // At the boundary, index 7 still uses aszk_jellemzok_value and index 8 is the first
       	    // that uses vmk_jellemzok_value.
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed

    /**
     * Same write as for row 7, but into slot 5. Example: mk_szam 3, kep_szam 0 and kepsor6 index 1
     * give aszk_kep[3][0][5] = aszk_jellemzok_value[1].
     */
    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) 
    {
       if(C1flag==0) 
        {
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7) 
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
                C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

    /**
     * Row 5 writes slot 4. Example: mk_szam 8, kep_szam 1 and kepsor5 index 0 give
     * aszk_kep[8][1][4] = vmk_jellemzok_value[0].
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

    /**
     * Row 4 writes slot 3 of the entry chosen by the two selector combos.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

    /**
     * Row 3 writes slot 2. Example: mk_szam 7 and kep_szam 2 still read aszk_jellemzok_value.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

    /**
     * Row 2 writes slot 1. The value list switches again if mk_szam changes between row edits.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

    /**
     * Row 1 writes slot 0, the lowest slot the row combos fill.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) 
    {

       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    if(jComboBoxC4mk_szam.getSelectedIndex()<= 7)
        	aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
               else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
                   C1flag = 0;	
    	}
    }//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed

    /**
     * Its only action is to construct Focus_transfer with the key event and the event's source
     * cast to JComponent. The key and text handlers below follow the same pattern and differ only
     * in their source control.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) 
    {
            
        if(C1flag==0) 
        {
            C1flag = 1; 
            // The source must be a JComponent, or the cast throws ClassCastException before
            // Focus_transfer is built.
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Wired to KEY_TYPED, not KEY_PRESSED, so the event carries a character and its key code is
     * VK_UNDEFINED. Focus_transfer receives this kind of event for this field and for the ip
     * field.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0) 
        {
            C1flag = 1; 
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Uses the same KEY_TYPED hookup as the mask field, unlike the neighbouring atjaro field,
     * which uses key presses.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag = 1; 
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo boxes pass their key presses to Focus_transfer in the same way as text fields, so
     * focus moves through both kinds of control by one path.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed

        if(C1flag==0) 
        {
            C1flag = 1; 
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

    /**
     * If another handler is already running, C1flag is 1 and this key press is dropped without
     * moving focus.
     */
    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
        if(C1flag==0) 
            {
                 C1flag = 1; 
                 Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
                 C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

    /**
     * Uses the same guarded Focus_transfer call for this source-selection combo.
     */
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(C1flag==0) 
    	{
    	    C1flag = 1;  
    	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
    	    C1flag = 0;
    	}
    }

    /**
     * Only focus is handled here; the combo's value is read elsewhere.
     */
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) 
    {
         if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

    /**
     * Row combos 13 down to 1 each send key presses to Focus_transfer. Their selection changes are
     * handled separately, and only for rows 1 to 7.
     */
    private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	} 
    }

    private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}  
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}  
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}  
                
    }

    /**
     * Key presses on row combo 7 move focus, while its ActionPerformed handler writes slot 6; the
     * two handlers share C1flag.
     */
    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}         
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}   
     }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
    }

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
  {
        if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        
  }

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
  {
        if(C1flag==0) 
    	{
       	    C1flag = 1;   
       	    Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	}         
  }

  /**
   * A key press here moves focus but does not write aszk_kep. The table changes when a row combo's
   * action fires, using whatever this combo has selected then.
   */
  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
  {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
        if(C1flag==0) 
    	{
       	    C1flag = 1;   
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}  
  }//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

   /**
    * The mk_szam selector passes its key presses on the same way; changing it alters which list
    * later row edits read from.
    */
   private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) 
   {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	}  
   }//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

   private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
   {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	}              
   }//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

   private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
   {
       if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	}       
   }

   private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
   {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}         
       
   }//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

   private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) 
   {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1; 
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}       
   }//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

   private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
   {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1; 
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}        

   }//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed

   /**
    * Here the source is the tabbed pane itself, which is also a JComponent, so the same cast
    * holds.
    */
   private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
   {//GEN-FIRST:event_jTabbedPane1KeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1; 
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}
   }//GEN-LAST:event_jTabbedPane1KeyPressed

   /**
    * The C1 combos from here on forward key presses through the same guarded call.
    */
   private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) 
   {//GEN-FIRST:event_jComboBoxC1modKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}
         
   }//GEN-LAST:event_jComboBoxC1modKeyPressed

   private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) 
   {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	}
       }//GEN-LAST:event_jComboBoxC1protokollKeyPressed

   private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
   {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
           if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	} 
   }//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0) 
        {
                C1flag = 1;
                Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
    	}  
        }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0) 
        {
                C1flag = 1;
                Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
                C1flag = 0;
	}         
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
       if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	} 
    }//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
           if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
       	    C1flag = 0;
    	} 
    }//GEN-LAST:event_jComboBoxC1rtsKeyPressed

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
        if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	} 
    }//GEN-LAST:event_jComboBoxC1tipusKeyPressed

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
        if(C1flag==0) 
    	{
       	    C1flag = 1;                     
            Focus_transfer  Ft = new Focus_transfer(evt, (JComponent)evt.getSource());
       	    C1flag = 0;
    	} 
    }//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

    /**
     * Closes in steps. First, any pending save runs through PanelUM. Then, if Menu_close is 0,
     * Save_check(0) decides: a result of 2 keeps the frame open, and any other result disposes it.
     * Example: with need2Save at 3 and Save_check returning 1, saveQ runs, Menu_close becomes 1,
     * k_jel becomes null and the frame is disposed.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {//GEN-FIRST:event_formInternalFrameClosing
        try
               { 
                  // This runs before Save_check, so pending saves happen even when the check then
                  // keeps the frame open.
                  if(PanelUM.need2Save > 0)     
                      PanelUM.saveQ();
                  if(Menu_close == 0)
                  {
                      dialog_close = Save_check(0);
                      if(dialog_close == 2)
                      { 
                          // The frame stays open, and the next close asks again.
                          Menu_close = 0;
                      }
                      else
                      {
                        Menu_close = 1;
                        // Released before dispose in both normal branches.
                        k_jel = null;
                        this.dispose();
                      } 
                  }
                  else
                  {
                     // A close with Menu_close already set skips Save_check and re-arms the flag
                     // for the next time.
                     Menu_close = 0;
                     k_jel = null;
                     this.dispose();
                  }   
                } 
           catch(Exception E) 
                {
                    // Any exception from saving or checking is printed and the frame is still
                    // disposed. On this path, Menu_close and k_jel are left as they were.
                    System.err.println(E); 
                    this.dispose();
                }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Selects the whole text on focus gain, so the first keystroke replaces the old value instead
     * of adding to it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
        if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}         
    }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

    /**
     * Uses the same select-all on focus gain as the cim field.
     */
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
        if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}            
    }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

    /**
     * Checks each typed character with Online_string_data_verify, passing the constants 26 and 0
     * along with the event and the field.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
        if(C1flag==0) 
      	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           Online_string_data_verify fvt = new Online_string_data_verify(26, 0, evt, c1);
           C1flag = 0;
      	}  
    }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

    /**
     * The nev field gets the same two constants as the cim field, so both follow one string rule.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
        if(C1flag==0) 
      	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           Online_string_data_verify fvt = new Online_string_data_verify(26, 0, evt, c1);
           C1flag = 0;
        }  
    }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped

    /**
     * The select-all handlers from here on work the same way, one for each numeric text field.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
          if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}                   
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
         if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}                 
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

    /**
     * The source is cast to JTextField; a source of any other type would throw ClassCastException.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
          if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}             
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
          if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}               
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
          if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}        
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
          if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}         
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
         if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}          
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0) 
       	{
           C1flag = 1;
           JTextField  c1 = (JTextField)evt.getSource();
           c1.selectAll();
           C1flag = 0;
       	}        
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)
    {
          if(C1flag==0) 
      	{
         C1flag = 1;
         JTextField  c1 = (JTextField)evt.getSource();
         c1.selectAll();
         C1flag = 0;
      	}    
      }

    /**
     * Uses the integer verifier with the argument 9. Its focus-lost partner uses Focus_lost_int,
     * so the keystroke check and the leave check work with the same number type.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField)evt.getSource();
       	    Online_int_data_verify fvt = new Online_int_data_verify(9, evt, c1);
       	    C1flag = 0;
    	}  
    }

    /**
     * Uses the float verifier, which pairs with Focus_lost_float when this field loses focus.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField)evt.getSource();
       	    Online_float_data_verify fvt = new Online_float_data_verify(9, evt, c1);
       	    C1flag = 0;
    	}   
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    /**
     * Uses the integer verifier with the argument 2, a different value from the other integer
     * fields here.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField) evt.getSource();
       	    Online_int_data_verify fvt = new Online_int_data_verify(2, evt, c1);
            C1flag = 0;
    	}
        
    }

    /**
     * Uses the integer verifier with the argument 9, the same as the response-time field.
     */
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField) evt.getSource();
       	    Online_int_data_verify fvt = new Online_int_data_verify(9, evt, c1);
       	    C1flag = 0;
    	}        
    }

    /**
     * The C1 valaszido field also uses the integer verifier with the argument 9.
     */
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField) evt.getSource();
       	    Online_int_data_verify fvt = new Online_int_data_verify(9, evt, c1);
       	    C1flag = 0;
    	}   
    }

    /**
     * Uses the argument 3, unlike the C2 address field, which is given 9.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    JTextField c1 = (JTextField) evt.getSource();
            Online_int_data_verify fvt = new Online_int_data_verify(3, evt, c1);
       	    C1flag = 0;
    	} 
    }

    /**
     * Hibas_textfield is set first, because Focus_lost_int reads the field to check from there.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Hibas_textfield = (JTextField) evt.getSource(); 
       	    boolean fre = Focus_lost_int();
       	    C1flag = 0;
    	}   
    }

    /**
     * Checked as a float, matching its float keystroke verifier.
     */
    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) 
    {
       if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Hibas_textfield = (JTextField) evt.getSource(); 
       	    boolean fre = Focus_lost_float();
       	    C1flag = 0;
    	}        
    }

    /**
     * Checked as a float, while the csat and kartya fields beside it are checked as integers.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Hibas_textfield = (JTextField) evt.getSource(); 
       	    boolean fre = Focus_lost_float();
       	    C1flag = 0;
    	}      
    }

    /**
     * After a passing integer check, parses the kartya and csat texts and calls Jel_forras_v.
     * Example: kartya "2" and csat "5" give Jel_forras_v(0x30, 0, 0, 2, 5, 1). The kartya text
     * must also parse as an integer, or parseInt throws NumberFormatException.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
    {
         if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Hibas_textfield = (JTextField) evt.getSource(); 
       	    boolean fre = Focus_lost_int();
       	    if(fre == true)
                    k_jel.Jel_forras_v(0x30, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
       	    C1flag = 0;
    	}         
    }

    /**
     * Checks the field but does not call Jel_forras_v. That call happens when the csat field loses
     * focus, and it reads the kartya value at that time.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
          if(C1flag==0) 
    	{
       	    C1flag = 1;
       	    Hibas_textfield = (JTextField) evt.getSource(); 
       	    boolean fre = Focus_lost_int();
       	    C1flag = 0;
    	}                
    }
}
