/*
 * A Swing panel that watches five pairs of integer text fields, each pair being a kartya field and
 * a csat field, plus a combo box. Every handler runs only while the shared aszk.C1flag is 0, and
 * sets it to 1 for the length of its work. Keystrokes are filtered by Online_int_data_verify, and
 * gaining focus selects all the text. Losing focus runs verify_int and stores the result in
 * aszk.Nincs_hibas_mezo. When a csat field passes that check, both numbers of its pair go to
 * k_jel.Jel_forras_v. The combo handler turns the selected item into an integer held in
 * egyeb_mertekegyseg_pill.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel 
{

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Static and shared by all instances; it is the single receiver of pair values once a csat
     * field passes its focus-lost check.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
   
    /**
     * Starts as a detached field so it is never null; each focus-lost handler replaces it with the
     * field that just lost focus, so it always refers to the last field checked.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * The JList only holds the array here; the combo handler reads entries back through
     * getModel().getElementAt at the combo's selected index, so the array order must match the
     * combo items.
     */
    JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
    /**
     * Indexed directly in case 4, so its order must match the combo items when that case applies;
     * for example, selected index 1 parses "41" into 41.
     */
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * Zero until the combo handler first runs; it is both the input to the decode step and the
     * place where that step's result is stored.
     */
    public int egyeb_mertekegyseg_pill=0;
    
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    

    // C1flag guards the handlers so that one does not run while another is in progress
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
      
            aszk.C1flag=1;
             kikodol k = new kikodol(); 
             // The decode reads the value stored before this selection, so the list chosen depends
             // on the previous result rather than the new item. For example, a decode of 4 with
             // selected index 0 parses "48" and stores 48.
             switch(k.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
            {
            case 1:egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
            break;
            case 2: egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
            break;
            case 3: egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
            break;
            case 4:egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
            break;
            // Any decode result outside 1 to 4 stores 0, and that 0 is what the next selection
            // will decode.
            default: egyeb_mertekegyseg_pill=0;
            break;

            }
            // Released only after the new value is stored, so any handler fired while the switch
            // runs sees 1 and does nothing.
            aszk.C1flag=0;
             }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        // Selecting all the text lets typing replace the old value; this step is skipped while
        // another handler holds the flag.
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
          // Overwrites the shared result, so it reflects only the most recently checked field;
          // kartya fields store the result but send nothing.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
     // Mode 1 is used for every kartya field and mode 2 for every csat field. The object is
     // created only for its constructor's work on this key event and is not kept.
     new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
       aszk.C1flag=0; 
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // Only a passing csat value triggers the send. The kartya text is not re-checked here, and
    // both texts go through Integer.parseInt.
    if(aszk.Nincs_hibas_mezo)
                {
                // Code 16 marks this pair; the other pairs use 18, 20, 22 and 24, and the last
                // argument is always 1. For example, kartya "3" with csat "7" sends 3 and 7.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
                }
    aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            // The same key filter as the other csat fields, in mode 2.
            new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0; 
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // The stored result is replaced again here, so a later csat check sees only its own outcome.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
         }
    }
    
    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
     // Kartya key filter in mode 1, as for the other kartya fields.
     new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
     aszk.C1flag=0; 
    }
     }
    

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0)
           { 
  aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
      
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Reads the shared result just written by the line above, so the order of these two steps
        // matters.
        if(aszk.Nincs_hibas_mezo)
                {
                // The same send as the other pairs, with code 18 and the n_suruseg values.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                }
        aszk.C1flag=0;
         }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
    aszk.C1flag=0; 
         }
    }
    
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0)
           { 
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
       // Stores this field's result without sending anything.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    // Kartya key filter in mode 1.
    new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
    aszk.C1flag=0; 
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
     aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     // The check must run before the send below, because the send parses both texts.
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     
    if(aszk.Nincs_hibas_mezo)
                {
                    // Sends the r_suruseg pair under code 20.
                    k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
                }
    
     aszk.C1flag=0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        // Csat key filter in mode 2.
        new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
        aszk.C1flag=0; 
                }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
            }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Stores this field's result only; the futoert pair is sent from the csat handler.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
             }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        // Kartya key filter in mode 1.
        new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
        aszk.C1flag=0; 
                }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0)
           { 
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
            }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
    if(aszk.C1flag==0)
           { 
       aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       // The send happens only on success; a failed check leaves k_jel untouched.
       if(aszk.Nincs_hibas_mezo)
         {
         // Sends the futoert pair under code 22, reading the kartya value through its static
         // field.
         k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
         }
       aszk.C1flag=0;
      }

    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            // Csat key filter in mode 2.
            new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0; 
            }
        
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Stores this field's result; the egesho pair is sent only when its csat field loses
            // focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
           { 
    aszk.C1flag=1;
    // Kartya key filter in mode 1.
    new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
    aszk.C1flag=0; 
            }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
           { 
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Verifies the csat text that is about to be parsed below.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
                {
              // Sends the egesho pair under code 24, the last code in the 16 to 24 sequence.
              k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
                }
            // Resets the flag so the next event can run.
            aszk.C1flag=0;
            }

    }
}
