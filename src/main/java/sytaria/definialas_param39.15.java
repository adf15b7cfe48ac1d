/*
 * Event handlers for a Swing panel of parameter-definition combo boxes and text fields. Every
 * handler is wrapped in the shared static aszk.C1flag guard: it checks for 0, sets 1, does its
 * work and sets 0 again. Because of this, selections and item rebuilds done programmatically
 * inside one handler don't set off the panel's other guarded handlers. The hatar_v combos fold
 * their choice into the def_hatar_v bit field. Text fields are verified when they lose focus
 * before their numbers go to k_jel.Jel_forras_v. Most selection changes end by calling
 * Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Most components are static, so every instance shares them; the combo handlers read these static
 * references rather than the event source.
 */
public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Being static, aszk gives one C1flag guard and one Nincs_hibas_mezo, Kozeg and Aramlasmero
     * for all instances and handlers.
     */
    static aszk_params39 aszk=new aszk_params39();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * After each guarded focus loss this holds the field that was just verified, whether or not it
     * passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Value tables parallel to combo indexes: a handler looks up the selected index here and
     * parses the result, so index 0 gives "0" and index 1 gives "1".
     */
    String[] nincsvan_value={"0", "1"};
    String[] nemigen_value={"0", "1"};
    /**
     * Signal-type codes in combo order; the kalibralas handler searches these codes for the result
     * of kalibralas_forras_check to find which index to select.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
    JList def_aramlas_jel_tipus_model=new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList<>(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model=new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model=new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model=new JList<>(def_jel_tipus);
    /**
     * Switch key for each amh combo index: index 0 gives 4, index 1 gives 6, index 2 gives 2 and
     * index 3 gives 0.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * Same scheme for the fmh combo: indexes 0 to 3 give 5, 7, 3 and 0.
     */
    String[] def_hatar_v_fmh_value={String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList kalibr_jel_model=new JList<>(nemigen);
    /**
     * Bit field shared by both hatar_v combos: the amh handler writes positions 2, 4 and 6 through
     * kikodol, and the fmh handler writes positions 3, 5 and 7, so neither combo disturbs the
     * other's positions.
     */
    public int def_hatar_v=0;
    JList def_mk_mennyiseg_model=new JList<>(mk_mennyiseg_model);
    /**
     * Indexed in parallel with the jComboBoxdef_mk_mennyiseg items; the mk_szam handler uses it to
     * carry the chosen value across a rebuild.
     */
    DefaultListModel mk_mennyiseg_value_model=new DefaultListModel<>();

    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * Every case writes all three positions 2, 4 and 6, so the result never depends on the earlier
     * choice. Example: index 1 gives 6, which means SET_BIT at 6 and 2 and CLEAR_BIT at 4.
     * Choosing index 3 afterwards gives 0 and clears all three again.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) { 
        // Skipped while another handler holds C1flag, so a selection set programmatically leaves
        // def_hatar_v unchanged.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag=0;
        }
}

    /**
     * Mirrors the amh handler one position higher: codes 0, 3, 5 and 7 drive positions 3, 5 and 7
     * the same way codes 0, 2, 4 and 6 drive positions 2, 4 and 6.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Reads no selection; it only redraws through Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);

            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {}

    /**
     * Selecting all the text on focus means the first keystroke replaces the old number.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The check result goes into the shared aszk.Nincs_hibas_mezo, and the text is parsed only
     * when it is true, so Integer.parseInt only sees text that Focus_lost_int accepted.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // The fixed 6 here and in the vizt_mbcim handler sits in the argument that the
                // vizt_csat handler fills from jTextFieldvizt_kartya.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    /**
     * Online_int_data_verify checks each typed key; its first argument is 2 here and for
     * vizt_csat, and 1 for vizt_kartya.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    /**
     * Focus_transfer gets the key event and the combo itself; the mk_szam and mk_mennyiseg key
     * handlers make the same call.
     */
    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {}

    /**
     * Swing sends an item event for the deselected item and another for the selected one, and this
     * body doesn't check getStateChange, so it runs for each. On the second run the
     * *_kalibr_forras fields are already 0, so only the kalibr resets and the redraw repeat.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Only index 0, whose value is "0", restores stored signal types and resets the four
            // kalibr combos.
            int kal_int=Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
            if(kal_int==0){
                // Bit 0 marks a stored value, and the bits above it go to kalibralas_forras_check;
                // the cast binds before the shift. Example: for 7, bit 0 is set and 7>>1 is 3, so
                // kalibralas_forras_check(3) is compared with the codes 1, 3 and 7.
                if((araml_kalibr_forras&1)==1)
                {
                    // There is no break, but the codes are distinct, so at most one index matches
                    // and gets selected.
                    for(int j=0; j<def_aramlas_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(j).toString())==new kikodol().kalibralas_forras_check((int)araml_kalibr_forras>>1))
                        {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    // Zeroed after use, so a later switch to 0 restores nothing unless a new value
                    // has been stored.
                    araml_kalibr_forras=0;
                }

                if((nyomas_kalibr_forras&1)==1)
                {
                    // Loops over the nyomas model's size while indexing def_jel_tipus_value, so
                    // the two must have the same length; the same holds for both homer loops.
                    for(int j=0; j<def_nyomas_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)nyomas_kalibr_forras>>1))
                        {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    nyomas_kalibr_forras=0;
                }
                if((hom1_kalibr_forras&1)==1)
                {
                    for(int j=0; j<def_homer1_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)hom1_kalibr_forras>>1))
                        {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom1_kalibr_forras=0;
                }
                if((hom2_kalibr_forras&1)==1)
                {
                    for(int j=0; j<def_homer2_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)hom2_kalibr_forras>>1))
                        {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom2_kalibr_forras=0;
                }
                // Loops over kalibr_jel_model while indexing nemigen_value, so the two must have
                // the same length. The index whose value is "0" is selected in all four kalibr
                // combos, and with C1flag at 1 the guarded aramlas_kalibr handler returns at once.
                for(int i=0; i<kalibr_jel_model.getModel().getSize(); i++)
                {
                    if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                    }
                }
            }
                // Runs for every kalibralas choice, not just 0, and before the guard is released.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    /**
     * Rebuilds jComboBoxdef_mk_mennyiseg and keeps the earlier choice if it still exists. Example:
     * "4" was chosen at old index 2; if the refilled value model holds "4" at index 1, index 1 is
     * selected, otherwise the combo stays at index 0.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String akt_mk_mennyiseg = new String("");
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Read before mk_mennyiseg_lista_feltoltes runs, because the selected index refers to
            // the old contents.
            akt_mk_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = "+akt_mk_mennyiseg);
            mk_mennyiseg_lista_feltoltes();
            // removeAllItems, addItem and setSelectedIndex fire action events; with C1flag at 1,
            // the guarded mk_mennyiseg action handler returns without redrawing in the middle of
            // the rebuild.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int j=0; j<def_mk_mennyiseg_model.getModel().getSize(); j++)
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(j));
            // Index 0 is the fallback when the old value is missing, and it needs at least one
            // item to have been added.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Assumes the entries of mk_mennyiseg_value_model line up with the items just copied
            // from def_mk_mennyiseg_model.
            for(int j=0; j<mk_mennyiseg_value_model.getSize(); j++)
            {
                if(akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(j).toString()))
                {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(j);
                    System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(j).toString());
                }
            }
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    /**
     * Redraws with Definialas_param_kep(1, 0) when the user picks a value; programmatic changes
     * during a rebuild are blocked by the guard.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Only verifies the field; its number is sent later, when the vizt_csat focus-lost handler
     * reads jTextFieldvizt_kartya.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Sends code 53 with jTextFieldvizt_kartya's number where the other senders pass a fixed 6,
     * followed by this field's number.
     */
    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }
    
    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Works like the olaj_din_viszk_mbcim handler but sends code 54 with this field's number.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }


    /**
     * Bit 0 set means a stored signal type is waiting, and the higher bits, shifted right by one,
     * go to kalibralas_forras_check; the kalibralas handler reads these fields and zeroes them.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;

   /**
    * When Definialas_param_kep(1, 0) returns 2 it runs once more; any other result ends the
    * handler after a single call.
    */
   private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if(Definialas_param_kep(1, 0)==2)
            {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag=0;
            }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Like the other focus-gained handlers, it selects all the text so that typing replaces it.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }}
