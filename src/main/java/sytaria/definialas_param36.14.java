/*
 * Event handlers for a Swing parameter panel: combo boxes choose a unit code, and text fields in
 * kartya/csat pairs take integer values. Every handler first tests the shared static aszk.C1flag,
 * sets it to 1 while it works and back to 0 afterwards, so a handler fired during another one does
 * nothing. Focus-lost handlers record the integer check in aszk.Nincs_hibas_mezo. When a csat
 * field passes, both values of its pair go to k_jel.Jel_forras_v with code 16, 18 or 20. The unit
 * combos decode the category of the stored code, then replace it with the code at the selected
 * index of that category's list.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

  public class definialas_param36 extends JPanel{
  /**
   * Static, so all instances share one C1flag guard, one Nincs_hibas_mezo result, and the Kozeg
   * and Aramlasmero values passed on to Jel_forras_v.
   */
  static aszk_params36 aszk = new aszk_params36();
  /**
   * Static target of the Jel_forras_v calls made after a csat field passes its check.
   */
  public static Kartya_jelek k_jel =new Kartya_jelek();
  /**
   * Holds the field most recently checked on focus loss; each FocusLost handler overwrites it
   * before calling Focus_lost_int.
   */
  public JTextField Hibas_textfield=new JTextField();
  public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();		//Hib·s szˆveg vizsg·l·sa integer best¸nre
  /**
   * The unit code lists are wrapped in JLists so the handlers can read the code at a combo's
   * selected index through getModel().getElementAt(); the element's string must parse as an int.
   */
  public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
  JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
  JList def_energia_mert_value_model=new JList(def_energia_mert_value);
  JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
  JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
  JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
  /**
   * Two codes for category 4, used in place of a JList; the combo index must be 0 or 1 or the
   * lookup throws.
   */
  String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
  String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
  /**
   * Unit code read by the handler below to choose the category list, then overwritten with the
   * code picked there; set to 0 when the category matches no case.
   */
  public int egyeb_mertekegyseg=0;				//MÈrtÈkegysÈg
  public int egyeb_mertekegyseg_pill=0;			//MÈrtÈkegysÈg pill
		private JComboBox jComboBoxegyeb_mertekegyseg ;				//Egy·b mÈrtÈkegysÈg
		private JComboBox jComboBoxegyeb_mertekegyseg_pill;			//Egy·b mÈrtÈkegysÈg pill


  /**
   * Static fields, one per kartya or csat input of each pair; the csat FocusLost handlers read
   * both fields of their pair directly.
   */
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    /**
     * Under the guard, hands the key event to Focus_transfer; the flag stays set while focus
     * moves, so FocusGained or FocusLost handlers triggered by that move return without acting.
     */
    private void jComboBoxdef_energia_mertKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }
    private void jComboBoxdef_terfogat_mertKeyPressed(final java.awt.event.KeyEvent evt) {
  }
    /**
     * A selection change calls Definialas_param_kep(1,0) under the guard, so calls that picture
     * code triggers during its run are ignored.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(final java.awt.event.ActionEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }
    /**
     * Same key-to-Focus_transfer step as the other combo KeyPressed handlers.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }
    private void jComboBoxdef_terfogat_mert2ActionPerformed(final java.awt.event.ActionEvent evt) {
  }
    private void jComboBoxdef_terfogat_mert2KeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }
    /**
     * Same Definialas_param_kep(1,0) call as the energy combo handler, for the mass combo.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(final java.awt.event.ActionEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }
    private void jComboBoxdef_tomeg_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

  /**
   * Example: if kikodol maps the stored code to 4 and the combo index is 1,
   * def_M_energia_mert_value[1] is "42", so egyeb_mertekegyseg becomes 42. For cases 1 to 3 the
   * code instead comes from the volume, mass or energy list element at the same index.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(final java.awt.event.ActionEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
//          MÈrtÈkegysÈg beÈllÌt·s mÈrÈs modulhoz
          switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                      case 1:
                        egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 2:
                        egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 3:
                        egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 4:
                        egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                        break;
                  // A category outside 1 to 4 clears the code to 0 whatever was selected.
                  default:egyeb_mertekegyseg=0;
          }

          aszk.C1flag=0;
        }
  }
  /**
   * Mirrors the handler above using the pill lists and def_M_energia_mert_pill_value. With
   * category 4 and index 0, for example, the result is 48.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(final java.awt.event.ActionEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
//          MÈrtÈkegysÈg beÈllÌt·s mÈrÈs modulhoz
          switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
                      case 1:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 2:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 3:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 4:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                        break;
                  default:egyeb_mertekegyseg_pill=0;
          }

          aszk.C1flag=0;
        }
  }

  /**
   * Selecting all text on focus means the first keystroke replaces the old value.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }
  /**
   * Only records whether the kartya value is a valid integer; nothing is sent until its csat
   * partner loses focus and passes.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Focus_lost_int's result is stored in the shared flag, so it reflects whichever field lost
      // focus last.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Each keystroke is checked as it is typed; kartya fields pass 1 as the first argument, csat
   * fields pass 2.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Only the csat field is checked here; the kartya text is parsed as it stands, so it must
   * already hold an integer for the call to run.
   */
  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      // Arguments go in order: code 16, aszk.Kozeg, aszk.Aramlasmero, the kartya value, the csat
      // value, then 1.
      k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          // The csat variant of the per-keystroke check, marked by the first argument 2.
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  /**
   * Select-all on focus, as for the other fields.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }
  /**
   * Checks the kartya field of the code-18 pair; the value is sent only from its csat handler.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Kartya keystroke check with argument 1.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Same flow as the code-16 pair, sending the n pair with code 18.
   */
  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  /**
   * Csat keystroke check with argument 2.
   */
  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  /**
   * Select-all on focus for the r kartya field.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }
  /**
   * Checks the kartya field of the code-20 pair without sending anything.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Kartya keystroke check with argument 1.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Same flow as the code-16 pair, sending the r pair with code 20.
   */
  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  /**
   * Csat keystroke check with argument 2.
   */
  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

    /**
     * Select-all on focus for the futoert field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
      if((aszk.C1flag.intValue()==0)){
        aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }
    /**
     * Only validates the futoert field and records the result; unlike the csat handlers it sends
     * nothing to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
      if((aszk.C1flag.intValue()==0)){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
      }


    }


}
