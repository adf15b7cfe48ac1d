/*
 * Handles input events for a parameter panel. Integer text fields are checked on each keystroke
 * and again on focus loss, and a field that passes is parsed and sent through k_jel.Jel_forras_v
 * with its own code. Combo boxes either pass key presses to Focus_transfer, set bit positions in
 * def_hatar_v, or, for jComboBoxdef_etalon_van, ask for confirmation before switching on and then
 * call Definialas_param_kep(1,0). Every handler shares the static aszk.C1flag guard: it runs only
 * while the flag is 0, holds it at 1 while working and resets it at the end, so events caused by
 * its own changes are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel 
{
	/**
	 * Static, so every instance of this panel shares one aszk, and with it the C1flag guard, the
	 * last check result and the Kozeg and Aramlasmero values passed along with each sent field.
	 */
	static aszk_params33 aszk = new aszk_params33();
	public static Kartya_jelek k_jel= new Kartya_jelek();
	/**
	 * Reassigned on every focus loss to the field being checked, so it always refers to the most
	 * recently checked field.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	/**
	 * Combo index maps to the value string at the same position, read back with parseInt: index 0
	 * gives 4, index 3 gives 0. The fmh array below uses the odd values 5, 7, 3 and 0 in the same
	 * order.
	 */
	String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
	String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
	public int etalon_van_i = 0;
	/**
	 * Index 0 stands for value 0 and index 1 for value 1; etalon_van_i keeps the value of the
	 * current selection.
	 */
	public String[] etalon_van_value = { String.valueOf(0), String.valueOf(1)};
    /**
     * Only the size of this list's model is used, as the loop bound when indexing
     * etalon_van_value, so the model must not hold more entries than that array.
     */
    public JList etalon_van_model = new JList(etalon_van);
    
    /**
     * Bit field built by the two hatar combo handlers: the amh combo uses positions 2, 4 and 6,
     * the fmh combo uses 3, 5 and 7, so neither handler changes the other's bits.
     */
    public int def_hatar_v=0;

    /**
     * Static components, shared by every instance of this panel.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
			{
				// The Online_int_data_verify object is discarded at once, so all of its work on
				// the keystroke happens in its constructor.
				if (aszk.C1flag==0){aszk.C1flag=1;
														new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
														aszk.C1flag=0;}
			}

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Selecting the whole text on entry means the first keystroke replaces the old value
        // instead of appending to it.
        if (aszk.C1flag==0){aszk.C1flag=1;
															JTextField textfield = (JTextField)evt.getSource();
															textfield.selectAll();
															aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored in the shared aszk.Nincs_hibas_mezo, not only used locally.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // parseInt runs only after the check has passed, so text that failed is never parsed
            // or sent.
            if (aszk.Nincs_hibas_mezo) {
                // 17 identifies this field in Jel_forras_v; the other fields use 19, 21, 23, 25
                // and 52, and all pass 6 and 1 as the fourth and sixth arguments.
                k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            // Key presses on the combo boxes go to Focus_transfer along with the combo that
            // received them.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A prompt appears only when the choice changes from 0 to 1. Picking 1 while already
            // at 1, or going back to 0, does not prompt.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) && (etalon_van_i == 0)) {
                // A nonzero result from Uzenet rolls the selection back; zero keeps the new
                // choice.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    // Searches for the entry whose value is 0. With the two-entry array this sets
                    // index 0.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if ((Integer.parseInt(etalon_van_value[i]) == 0)) {
                            // setSelectedIndex fires another ActionEvent, but C1flag is still 1,
                            // so this handler does not run again for it.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read after any rollback, so a cancelled switch leaves etalon_van_i at 0 and the next
            // pick of 1 prompts again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            // When selected_csatorna is 8 and the choice is already 1, focusing the combo disables
            // it. Nothing in this panel enables it again.
            if ((aszk.selected_csatorna ==8) && (etalon_van_i ==1))
                ((JComponent)evt.getSource()).setEnabled(false);
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
        
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;

            // Each value sets or clears the same three positions. Example: index 1 gives "6",
            // which passes 6 and 2 to SET_BIT and 4 to CLEAR_BIT; index 3 gives "0", which passes
            // all three positions to CLEAR_BIT. There is no default branch, because the value can
            // only come from def_hatar_v_amh_value.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 2);
                    break;
                    
                case 2:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 6);
                    break;

                case 4:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    break;

                case 6:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            // Mirrors the amh handler on the odd positions. Example: index 2 gives "3", which
            // passes 3 to SET_BIT and 5 and 7 to CLEAR_BIT.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {

                case 0:
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 3);
                    break;

                case 3:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 7);
                    break;

                case 5:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    break;

                case 7:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    break;
            }
            aszk.C1flag=0;
        }
    }


    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            // The only effect of this combo is to run Definialas_param_kep(1,0) again, with the
            // same arguments as after a change to jComboBoxdef_etalon_van.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;}

    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }
}
