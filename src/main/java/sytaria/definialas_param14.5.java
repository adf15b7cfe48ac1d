/*
 * Event handlers for a Swing parameter panel with value fields, display-scale fields and source or
 * correction combo boxes, all sharing state through the static aszk object. Every handler runs
 * only while aszk.C1flag is 0, sets it to 1 for the duration of its work and clears it afterwards,
 * so events raised while one handler is working are dropped. Key-typed handlers filter each
 * keystroke, focus-lost handlers re-verify the whole field into aszk.Nincs_hibas_mezo, and valid
 * scale entries are forwarded to k_jel.Jel_forras_v. Combo changes redraw the panel through
 * Definialas_param_kep(1,0), and focus-gained handlers select the field text.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

//----------------------------------------------------------------------------
public class definialas_param14 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg, Aramlasmero and kozeg fields.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Receives each validated display-scale value from the focus-lost handlers of the scale
     * fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

//-----------------------------------------------------------------------------
// Osztalyvaltozok
//-----------------------------------------------------------------------------

  public JTextField Hibas_textfield= new JTextField(); 
  /**
   * One verifier instance is reused by every float focus-lost handler and is never recreated per
   * event.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Integer counterpart of verify_float, shared by all the scale (mbcim) fields.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * The scale handlers read these static fields by name rather than through the event source, so
   * each must be assigned before its focus-lost handler runs.
   */
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static JTextField jTextFieldsma_hom_mbcim;
  public static JTextField jTextFieldsmb_hom_mbcim;
  public static JTextField jTextFieldsmb_sur_mbcim;

//-----------------------------------------------------------------------------
// Üzemi súrûség értékének beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) { 
    // Re-entrancy guard: if another handler in this class is mid-work (flag 1), this event is
    // ignored entirely rather than queued.
    if(aszk.C1flag == 0)
     {
     // Raised before any work, so anything the verifier triggers synchronously finds the flag set
     // and returns at once.
     aszk.C1flag = 1;
     // The field being checked is kept in Hibas_textfield, so it stays available after the handler
     // returns.
     Hibas_textfield = (JTextField) evt.getSource();
     // Overwrites the shared result, so aszk.Nincs_hibas_mezo always describes only the most
     // recently checked field, not the panel as a whole.
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // Clearing the flag re-enables every handler in the class; each handler must reach this
     // reset.
     aszk.C1flag = 0;
     }
   }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     // Selecting all text on entry means the first keystroke replaces the old value instead of
     // appending to it.
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Üzemi sûrûség egységének forrása
//-----------------------------------------------------------------------------

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // The Focus_transfer instance is discarded; its constructor does all the work with the key
     // event and the combo box.
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }
     
    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Every combo box in this class calls Definialas_param_kep with the same arguments (1,0), so
     // any selection change triggers the same redraw.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

//-----------------------------------------------------------------------------
// Olaj kinematikai viszkozitás méréshatár értékének beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Checked per keystroke; all float value fields here pass 12 as the first argument, while the
     // scale fields pass 2.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // The text is copied to the kozeg panel's viscosity field whether or not verification
     // succeeded, so that field mirrors whatever text remains after Focus_lost_float.
     aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Olaj kinematoka viszkozitás kijelzésének méretarányának beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same keystroke filter as the float fields but the integer variant with argument 2, used by
     // every mbcim field.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // The integer check decides whether the value is forwarded; on failure nothing is sent to
     // k_jel.
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Example: typing 5 and leaving the field, with Focus_lost_int returning true, calls
         // Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 5, 1); parsing runs only after
         // verification reported no error.
         k_jel.Jel_forras_v( 41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Olaj kinematikai viszkozitás forrása
//-----------------------------------------------------------------------------

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }
     
    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same redraw as the other combos; the chosen item itself is not read here.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

//-----------------------------------------------------------------------------
// Olaj fütôértékének beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same float keystroke filter with argument 12 as the viscosity value field.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // Mirrors the heating value into the kozeg panel's jTextFieldfajlagos_energ_ertek field,
     // again without depending on the verification result.
     aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Olaj  fütôértékének kijelzésének méretarányának beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2, matching the other scale fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Same forwarding pattern as the viscosity scale, but with first argument 39; the
         // remaining arguments 6 and 1 are identical across all scale fields.
         k_jel.Jel_forras_v( 39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Olaj fütôértékének forrása
//-----------------------------------------------------------------------------

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }
     
    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Shared redraw call; this combo has no handler of its own beyond it.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

//-----------------------------------------------------------------------------
// Forró gôz hômérsékletének kijelzésének méretarányának beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Keystroke filter for this scale field; the same argument 2 as the other mbcim fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards this field's parsed scale with first argument 37, only when
         // aszk.Nincs_hibas_mezo is true.
         k_jel.Jel_forras_v( 37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Forró gôz hômérsékletének korrekciójának beállítása
//-----------------------------------------------------------------------------

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     // Focus handling for the correction combo goes through the same Focus_transfer path as the
     // source combos.
     aszk.C1flag = 0;
     } 
   }
     
    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // The correction combo triggers the same Definialas_param_kep(1,0) redraw as the source
     // combos.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

//-----------------------------------------------------------------------------
// Forró gôz sûrûség értékének beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Float filter with argument 12, as for the other value fields.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // Unlike the viscosity and heating value handlers, this one only records the verification
     // result and copies the text nowhere.
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Forró gôz sûrûség kijelzésének méretarányának beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2 for this scale field.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards the parsed scale with first argument 35; each scale field uses its own
         // distinct first argument (41, 39, 37, 35, 33).
         k_jel.Jel_forras_v( 35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

//-----------------------------------------------------------------------------
// Forró gôz sûrûség forrása
//-----------------------------------------------------------------------------

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Key presses on this combo go to Focus_transfer, as with every other combo in the class.
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }
     
    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same shared redraw as every other combo handler.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

//-----------------------------------------------------------------------------
// A forrógôz hômérsékletének méretarányának beállítása
//-----------------------------------------------------------------------------

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2, as for the other scale fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   } 
    
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // Result goes to the shared flag and gates the forwarding below.
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards with first argument 33, reading the static jTextFieldsma_hom_mbcim field
         // rather than the event source.
         k_jel.Jel_forras_v( 33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

}
