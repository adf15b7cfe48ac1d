/*
 * A Swing internal frame that holds input controls for three parameter groups, pi, di and do, and
 * resets each group to fixed defaults. Each choice list pairs a String array of numeric codes with
 * a JList that wraps an array of the same length. A default method searches the code array for the
 * wanted code and selects the combo box item at that index. After a selection, the matching change
 * handler is called so that dependent controls follow the new choice. The fields aktiv, aktiv_di
 * and esemeny keep state next to the controls, and general, required by UFPInterface, always
 * returns an empty string.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * UFPInterface only requires general here, which returns "" whatever it is given.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface {
    /**
     * Starts at 0; default_di sets it to 2 before it calls di_mertekegyseg_change.
     */
    private Integer di_k_tip = 0;
    /**
     * Set to 0 by default_pi, together with selecting the inactive radio button, so the field and
     * the buttons agree.
     */
    private Integer aktiv;
    private Integer aktiv_di;
    /**
     * default_pi sets this to (char) 0xF, so its low four bits are set.
     */
    private char esemeny;
    /**
     * Codes for jComboBoxC1bemtipus, in the same order as the combo items. Searching for 1 stops
     * at index 0, so the first item is selected.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Only its model size is read, as the loop bound; the codes themselves are parsed from
     * bemenet_tipus_value at the same index.
     */
    JList bemenet_tipus_model_value = new JList<>(bemenet_tipus_value);
    /**
     * Built with String.valueOf, but parsed back with Integer.parseInt just like the literal
     * arrays. Code 9 is at index 0.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList<>(fixjel_value);
    String[] hibagorbe_value = {"0", "1"};
    /**
     * The loop bound comes from this list's size, while the codes are read from hibagorbe_value by
     * index. The two arrays must have the same length, or parsing would go past the end of the
     * array.
     */
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList jeltipus_value_model = new JList<>(jeltipus_value);
    
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);
    
    /**
     * default_di searches for 1, which sits at index 0, so the first contact type item is chosen.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    
    /**
     * Code 1 is at index 0, so default_pi selects the first jComboBoxC1hibagorbemegad item.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
    /**
     * The codes run in descending order, so searching for 1 selects index 1, the second item.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    JList kmmodel1pi = new JList<>(kmegadtip1pi);
    
    /**
     * Unit codes for jComboBoxC1mertekegyseg. Code 4 is at index 0, so after a refill the first
     * unit is the default.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41)};
    /**
     * Supplies the display items copied into jComboBoxC1mertekegyseg, one per index of
     * anyagaram_metipus_imp_value.
     */
    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    JList me_model2_value = new JList<>(anyagaram_metipus_imp_value);
    /**
     * Six check boxes; default_pi checks only amh and fmh and clears ah, fh, vfh and vah.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    
    private JComboBox jComboBoxDIjeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    /**
     * jTextFieldC1k1 to k16 and jTextFieldC1mp1 to mp16 are sixteen pairs of fields, all reset to
     * "0" by default_pi.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    
    /*
     * uf200 default param for pi:
     *
     * Resets the pi controls to their default values
     */
    private void default_pi () {
        // The name field is cleared first; each combo box is then placed by looking up its code.
        jTextFieldC1jelnev.setText("");
        // Breaks at the first match. Example: bemenet_tipus_value {"1","2","3","5"} matches 1 at i
        // = 0.
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex (i);
                break;
            }
        }
        
        // Called only after jComboBoxC1jeltipus holds code 9, so the handler acts on the default
        // signal type and not on the previous one.
        pd_jeltipus_change ();
        
        // The combo box is emptied before it is refilled. Otherwise each reset would append the
        // items again, and index i would no longer point at the item that matches
        // anyagaram_metipus_imp_value[i].
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex (i);
                break;
            }
        }
        // The fixed value is written before pd_fixjel_change runs, so the handler sees "0" instead
        // of the old text.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change ();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // The operating minimum copies jTextFieldC1amh right after it was set to "0", so both
        // fields read "0". Swapping these two steps would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // This loop has no break, so it scans every entry and the last match wins. With {"2","1"},
        // only index 1 matches.
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex (i);
            }
        }
        // jTextFieldC1kteny is set to "1" only after this handler has run.
        pd_k_tenymegad_change ();
        jTextFieldC1kteny.setText("1");
        // As in the loop above, there is no early exit. Only hibagorbe_value[0] is "0", so index 0
        // is selected.
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex (i);
            }
        }
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex (i);
            }
        }
        // Both hibagorbe combo boxes are set before the two handlers run, so each handler sees the
        // default pair. pd_hibagorbemegad_change is passed 0.
        pd_hibagorbe_change ();
        pd_hibagorbemegad_change (0);
        
        // Code 1 is at index 0 of hibagorbe_tortvonalas_value {1,2,3,4}.
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex (i);
                break;
            }
        }
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");
        // Set together with the check boxes below, so the event state and the check box state are
        // reset in the same call.
        esemeny = (char) 0xF;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        // The Integer field and the two radio buttons are reset together, with inactive selected
        // and active cleared.
        aktiv = 0 ;
        jRadioButtonC1aktiv.setSelected (false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
    
    
    /*
     * uf200 default param for di:
     *
     * Resets the di controls to their default values
     */
    private void default_di () {
        
        // Resets the di group the same way, by code lookup. di_k_tip and aktiv_di are set here as
        // well.
        jTextFieldDIjelnev.setText("");
        
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex (i);
                break;
            }
        }
        // di_kontakttipus_value {"1","0"} matches 1 at index 0.
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex (i);
                break;
            }
        }
        
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex (i);
                break;
            }
        }
        // Set before di_mertekegyseg_change runs, together with the default unit code 18 and the
        // text fields above.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change ();
        // Cleared together with the radio pair, so the field and the buttons stay in step.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected (false);
        jRadioButtonDIinaktiv.setSelected(true);
    }
    
    /*
     * uf200 default param for do:
     *
     * Resets the do controls to their default values
     */
    private void default_do () {
        // Resets the do group. The code is looked up in each value array and the combo box at that
        // index is selected.
        jTextFieldDOjelnev.setText("");
        
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex (i);
                break;
            }
        }
        // Runs right after jComboBoxDOjeltipus is set to code 40, before the other do combos and
        // text fields are reset.
        do_jeltipus_change ();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex (i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex (i);
                break;
            }
        }
        
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex (i);
                break;
            }
        }
        // Set before the channel number combo box is placed at code 1.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex (i);
                break;
            }
        }
        // Only the date and time fields are filled with the literal strings shown. The year, hour
        // and minute fields start at "0", and the month and day fields at "1".
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected (false);
        jRadioButtonDOinaktiv.setSelected(true);
    }
    
    @Override
    public String general (int i, Integer[] integers, String[] ss) {
        return "";
    }
}
