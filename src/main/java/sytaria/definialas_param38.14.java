/*
 * Handles the events of a settings panel with two kinds of input: combo boxes that pick
 * measurement-unit codes, and pairs of integer text fields (kartya and csat) that are checked and
 * then passed on. Every handler first tests aszk.C1flag and returns if it is not 0. Otherwise it
 * sets the flag to 1, does its work and sets it back to 0, so a guarded handler reached while
 * another one is running does nothing. The unit combos turn the selected index into a code through
 * lookup tables. Each text field selects its text on focus, checks keystrokes as they are typed
 * and is verified on focus loss. When the csat field of a pair passes, both values of the pair go
 * to k_jel.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {

    /**
     * Static, so every handler and every instance of this panel share one aszk, and through it one
     * C1flag guard and one Nincs_hibas_mezo result.
     */
    static aszk_params38  aszk   = new aszk_params38();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with its own field before verifying, so it always
     * holds the field that was checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The JList wrappers are used only through getModel().getElementAt(index), which turns a combo
     * index into the unit code stored at that position. This volume list is public static and can
     * be reached without a panel instance, while the other lists belong to each instance.
     */
    public static JList def_terfogat_mert_value_model =
            new JList<>(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model =
            new JList<>(def_tomeg_mert_value);

    JList def_energia_mert_value_model =
            new JList<>(def_energia_mert_value);
    JList def_terfogat_mert_pill_value_model =
            new JList<>(def_terfogat_mert_pill_value);

    JList def_tomeg_mert_value_pill_model =
            new JList<>(def_tomeg_mert_pill_value);

    JList def_energia_mert_pill_value_model =
            new JList<>(def_energia_mert_pill_value);
  /**
   * Case 4 reads these two-entry tables directly by combo index. Index 0 gives 47 and index 1
   * gives 42 here, and 48 and 41 in the pill table.
   */
  String [] def_M_energia_mert_value =
          {String.valueOf(47), String.valueOf(42)};
  String [] def_M_energia_mert_pill_value =
          {String.valueOf(48), String.valueOf(41)};
  /**
   * This code is both the input and the output of the egyeb combo handler: its current value
   * decides which table the next selection is read from. It starts at 0.
   */
  public int egyeb_mertekegyseg = 0; // Másfajta mértékegység
  public int egyeb_mertekegyseg_pill = 0; // Másfajta pillanatnyi mértékegység
  private JComboBox jComboBoxegyeb_mertekegyseg;
  private JComboBox jComboBoxegyeb_mertekegyseg_pill;
  public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    /**
     * The Focus_transfer object is built only for what its constructor does with the key event and
     * the source component; nothing keeps a reference to it.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    /**
     * Definialas_param_kep(1,0) runs while the flag is 1, so any guarded handler it triggers
     * before returning does nothing.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    /**
     * Replaces egyeb_mertekegyseg with the code found at the selected index, in the table that
     * matches the kind of the code already held.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;

            // The kind comes from the value held before this selection, not from the selection
            // itself. Example: if the current code is classed as 4 and index 1 is chosen, "42" is
            // parsed and the field becomes 42. The next selection is then looked up by 42's kind.
            // The selected index must lie within the chosen table, so only 0 or 1 for case 4.
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                // Térfogat
                case 1:
                    egyeb_mertekegyseg = Integer.parseInt( // Térfogat egységeinek kódja
                            def_terfogat_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // Tömeg
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt( // Tömegegységeinek kódja
                            def_tomeg_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // Energia
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt( // Energiaegységeinek kódja
                            def_energia_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // M energia
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt( // Energiaegységeinek kódja
                            def_M_energia_mert_value[
                                    jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]
                                    );
                    break;
                default:
                    // An unrecognised kind clears the code to 0. What the next selection does then
                    // depends on how egyeb_jeltipus_kikodol classes 0.
                    egyeb_mertekegyseg = 0; // ismeretlen jeltípus
                    break;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Works like the egyeb handler, but uses the pill lists and the pill table and changes only
     * egyeb_mertekegyseg_pill. The two codes never affect each other.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                // Térfogat
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Térfogat egységeinek kódja
                            def_terfogat_mert_pill_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // Tömeg
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Tömegegységeinek kódja
                            def_tomeg_mert_value_pill_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // Energia
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Energiaegységeinek kódja
                            def_energia_mert_pill_value_model.
                                    getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // M energia
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Energiaegységeinek kódja
                            def_M_energia_mert_pill_value[
                                    jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0; // ismeretlen jeltípus
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means the first key typed replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A kartya field is only verified here. Sending the pair is left to the focus-lost handler of
     * the paired csat field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0 ){
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // Each check overwrites the shared result, so it reflects only the field left last, not
           // all fields of the panel.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    /**
     * Online_int_data_verify gets 1 from every kartya field and 2 from every csat field. It is
     * constructed for its effect on the typed key event.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The csat field is verified first, and only on success are the pair's values sent with the
     * code 16 used by the uz pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // Only the csat text was verified in this handler, so the kartya text must also
                // parse as an integer. Example: kartya "3" and csat "12" lead to Jel_forras_v(16,
                // aszk.Kozeg, aszk.Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(
                        16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),
                        1
                                   );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kartya fields, this only verifies. The n pair is sent from its csat field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the uz pair: verify the csat field, then send kartya and csat in that
     * order.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // The n pair is sent with code 18. The other arguments are the same as for the uz
                // pair.
                k_jel.Jel_forras_v(
                        18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),
                        1
                );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies only. The r pair is sent when its csat field loses focus.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // The r pair is sent with code 20, with kartya and csat parsed in the same order
                // as the other pairs.
                k_jel.Jel_forras_v(
                        20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),
                        1
                );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The futoert fields follow the same pattern: the text is selected on focus, keystrokes are
     * checked as they are typed and the field is verified on focus loss.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

    /**
     * Stores the verify result in aszk.Nincs_hibas_mezo but sends nothing, like the other kartya
     * fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt){
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes 1, the same first argument as the other kartya fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the existing text so that typing replaces it, under the same guard as every other
     * handler.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
