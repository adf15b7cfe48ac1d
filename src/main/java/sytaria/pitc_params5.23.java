/*
 * Puts the fields and choices of several parameter panels back to fixed starting values. Each
 * default_* method writes fixed strings into its text fields, sets its configuration counter to 0
 * and selects the inactive radio button. It picks each combo-box entry by scanning a string array
 * for a target code and selecting the same index in the combo, so every combo's item order must
 * match its value array. Some selections are followed by a *_change call, placed so that it runs
 * with the new selection already in place.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

// Routines that restore the default settings of the parameter panels.
public class pitc_params5 extends JInternalFrame implements UFPInterface {

    /**
     * Starts at 0 and is set to 2 by default_di; it is kept in the object rather than in a
     * control, so it must be reset in code.
     */
    private Integer di_k_tip = 0;
    /**
     * default_pi sets this to 0 together with selecting jRadioButtonC1inaktiv, so the field and
     * the radio buttons agree after a reset.
     */
    private Integer aktiv; // Konfiguracios paraméter
    /**
     * Set to 0 in default_di, alongside selecting jRadioButtonDIinaktiv.
     */
    private Integer aktiv_di; // Konfiguracios paraméter
    /**
     * Holds the last value passed to Set_naplozas; default_pi sets it to '3' and also passes it on
     * to Set_esemeny.
     */
    private char naplozas;
    private char esemeny;

    // --------------------------------------------
    //  Megadott értékek értelmezéséhez komponensek
    // --------------------------------------------
    // ------------------------------------------------------------------------------------------------------------------
    // Bemenetek Értékei
    // ------------------------------------------------------------------------------------------------------------------
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };
    /**
     * The JList wraps the same array only so its model size can bound the search loop; index i in
     * the model is index i in bemenet_tipus_value and in jComboBoxC1bemtipus.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    String[] jeltipus_value = { String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12) };

    /**
     * Searched for code 0 in default_pi, which matches index 0.
     */
    String[] fixjel_value = { "0", "1", "2" };
    JList fixjel_model_value = new JList(fixjel_value);

    String[] hibagorbe_value = { "0", "1" };
    /**
     * Its size bounds the loop that reads hibagorbe_value[i], so hibagorbe_value must have at
     * least as many entries as this model or the loop throws ArrayIndexOutOfBoundsException.
     */
    JList hibagorbe_model = new JList(hibagorbe);

    JList jeltipus_value_model = new JList(jeltipus_value);

    /**
     * Searched for code 13 in default_di; the match is index 0.
     */
    String[] di_jeltipus_value = { "13", "14" };
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    

    /**
     * Searched for code 1, which is at index 0 even though the values are not in ascending order.
     */
    String[] di_kontakttipus_value = { "1", "0" };
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    /**
     * Searched for code 3 in default_di; the match is the last entry, index 2.
     */
    String[] di_esemenyj_value = { "1", "2", "3" };

    

    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };
    /**
     * Bounds the loop over hibagorbe_megad_value; code 1 is found at index 0.
     */
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);

    String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4) };
    /**
     * Its size bounds the search over hibagorbe_tortvonalas_value, where code 1 is at index 0.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

    
    
    /**
     * Code 1 is at index 1 here, so the default for jComboBoxC1ktenymegad is its second item, not
     * its first.
     */
    String[] kmegadtip1pi_value = { "2", "1" };
    JList kmmodel1pi = new JList(kmegadtip1pi);
    
    String[] anyagaram_metipus_imp_value = { String.valueOf(4), String.valueOf(122),
            String.valueOf(124), String.valueOf(5), String.valueOf(6),
            String.valueOf(22), String.valueOf(41), String.valueOf(52),
            String.valueOf(53), String.valueOf(54), String.valueOf(86),
            String.valueOf(87) };
    /**
     * Supplies the display items that default_pi copies into jComboBoxC1mertekegyseg, in this
     * model's order.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Index-aligned with me_model2: the position of a code in anyagaram_metipus_imp_value is the
     * position of its item in the refilled combo.
     */
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    // ------------------------------------------------------------------------------------------------------------------
    // Bemenetek Értékei
    // ------------------------------------------------------------------------------------------------------------------

    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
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
   
    /**
     * Works through the C1 controls in the numbered order of its comments; a combo is set before
     * the *_change call that follows it, and text fields are written before other fields copy from
     * them.
     */
    private void default_pi() {
  
        // 1. Bemenet jelneve
        jTextFieldC1jelnev.setText("");

        // 2. Bemenet bemeneti csatorna típusa
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            // parseInt runs on every entry it visits; a non-numeric entry would throw
            // NumberFormatException before the match is found.
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        // 3. Bemenet jel típusa
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            // Code 9 is the first entry of jeltipus_value, so index 0 is selected.
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called after the selection so that it sees code 9 as the current signal type.
        pd_jeltipus_change();

            
        // 5. Mérési mennyiség megadása
        jComboBoxC1mertekegyseg.removeAllItems();
        // The combo is emptied and then refilled from me_model2, so its items are replaced on
        // every reset rather than added to.
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
            // Code 4 is the first entry of anyagaram_metipus_imp_value, so index 0 of the refilled
            // combo is selected; this only works because the combo was filled just above in the
            // same order.
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // 6. Fix jel típusa
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }

        // 7. Fix jel értékének megadása
        jTextFieldC1fixertek.setText("0");
        // Runs after both the combo choice and jTextFieldC1fixertek are set, so it sees a complete
        // pair.
        pd_fixjel_change();

        // Maximális terhelés
        jTextFieldC1maxterheles.setText("100");

        // 10. ÁMH helyzet
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the text that was just written, so it must come after the line above; the two
        // fields always end up equal after a reset.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        // Same copy for the upper pair: jTextFieldC1uzmaxaraml takes the "0" just written to
        // jTextFieldC1fmh.
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // 11. Tényezõ típusa megadása
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            // Without a break the loop runs to the end and the last match wins; "1" occurs once in
            // {"2","1"}, so index 1 is selected.
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        // Called after the factor-type selection is made.
        pd_k_tenymegad_change();

        // 11.1 Tényezõ értékének megadása
        jTextFieldC1kteny.setText("1");
        
        // 12. Hibagörbe megadása
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            // No break here either; hibagorbe_value holds "0" once, at index 0, so that index is
            // selected.
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }

        // 12.1 Hibagörbe megadási típus
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            // Code 1 is at index 0 of hibagorbe_megad_value.
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }
        // Both follow-up calls come after the two selections above; the second is passed a literal
        // 0 rather than the selected index.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);

        // 12.2 Hibagörbe megadása

        // 12.2.2 Görbe típus megadás
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            // Code 1 is the first entry of hibagorbe_tortvonalas_value, so index 0 is selected.
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }



        // 12.2.3 Pontok koordinátáinak megadása
        jTextFieldC1mp1.setText("0");
        // All sixteen mp fields and all sixteen k fields are reset to "0".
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

        // 13. Naplozas
        naplozas = '3';
        // naplozas is assigned before this call because the next call passes it as well.
        Set_naplozas(naplozas);

        // 14. Eseménylista
        esemeny = '3';
        // Receives both the new event value and the logging value set just before it.
        Set_esemeny(esemeny, naplozas);

        // Konfigurációs
        aktiv = 0;
        // Both radio buttons are set explicitly, so the result does not depend on whether they
        // share a button group.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);

    }

    /**
     * Resets the DI controls in the order of their numbered comments; di_mertekegyseg_change runs
     * last, after the factor and filter fields are written.
     */
    private void default_di() {

        // 1. Bemenet jelneve
        jTextFieldDIjelnev.setText("");
        
        // 2.Bemenet jeltipusa
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Code 13 is at index 0 of di_jeltipus_value.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // 3. Bemenet kontakttipusa
        for (int i = 0; i < di_kontakttipus_model_value.getModel()
                .getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

     // 4. Bemenet esemenyjelzese
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            // Code 3 is the last of {"1","2","3"}, so index 2 is selected.
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        // 5. Bemenet naplozasa
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }

        // 6. Bemenet esemenykepzes
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        // 8. Bemenet mertekegysege 
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            // Searches di_mertekegyseg_value for code 18; the combo index follows that array's
            // position.
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        
        // 9.Bemenet tenyezõ típusa
        di_k_tip = 2;
        // di_k_tip is set to 2 in a field and no control is changed for it; only the factor text
        // is written here.
        jTextFieldDIkteny.setText("1");
        
        // 10. Bemenet szûrési ideje 
        jTextFieldDIszuro1.setText("0");
        
        jTextFieldDIszuro2.setText("0");
        
        // Placed after every DI field is set, so it runs on the complete default state.
        di_mertekegyseg_change();

        // Konfigurációs
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }
    
    private void default_fo() {

        // 1. Kimenet jelneve
        jTextFieldFOjelnev.setText("");
        
        // 2.Kimenet jeltipusa
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
            // The FO signal-type combo is set by the same scan, looking for code 5.
            if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        
        // Konfigurációs
        aktiv_fo = 0;
        // The FO counter and radio pair are reset together, as in the other default_* methods.
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);
        
    }

 
    /**
     * Resets the DO controls; after the signal-type selection do_jeltipus_change runs before the
     * remaining fields are set.
     */
    private void default_do() {
       // 1. Kimenet jelneve
        jTextFieldDOjelnev.setText("");
        
        // 2.Kimenet jeltipusa
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Called right after the signal type is chosen and before the contact type and event
        // selections.
        do_jeltipus_change();
        
        // 3. Kimenet kontakttipusa
        for (int i = 0; i < do_kontakttipus_model_value.getModel()
                .getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        
        // 4.Esemenyvalasztek
        
        // 4.1. Esemenyvalasztek AMH/ÁMA
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel() .getSize(); i++) {          
            // This scan reads each model element through toString instead of a parallel array, so
            // the codes come from the model itself; a non-numeric element makes parseInt throw.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString() ) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

       // 4.2. Esemenyvalasztek FMH/FMA
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel()
                .getSize(); i++) {
            // Looks for code 0 in the FMH model and selects its index in
            // jComboBoxDOesemvalaszt_fmh.
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        
        // 5.Esemenyvalasztek ASZK-ra alkalmazva
        
        // 5.1. Esemenyvalasztek AMH/ÁMA
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel() .getSize(); i++) {          
            // The ASZK variant of the same search looks for code 4.
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString() ) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

       // 5.2. Esemenyvalasztek FMH/FMA
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel()
                .getSize(); i++) {
            // Looks for code 0 in do_esemenyv_fmh_value_ASZK_model.
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        
        // 6.ASZK jellemzõjének kiválasztása
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel() .getSize(); i++) {          
            // Goes back to a parallel array: the model only sets the loop bound, and
            // aszk_jellemzo_aszk_value supplies the code 3 being searched for.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i] ) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        
        // 7.Kimenet tenyezõ típusa
        do_k_tip = 2;

        // 8. ASZK kiválasztása
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            // Selects the index whose aszk_valaszt entry parses to 1.
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        
        // 9.Kiadas tenyezoje  
        jTextFieldDOktenyezo.setText("1");
        
        // 10.Impulzushossz  
        jTextFieldDOimphossz.setText("1");
        
        // 11.Szünethossz  
        jTextFieldDOszunethossz.setText("1");
        
        // 12.Kesleltetesi ido  
        jTextFieldDOkesleltetes.setText("0");
        
        // 13.Eseményvâr kártya helye  
        jTextFieldDObemenokartya.setText("1");
        
        // 14.Eseményvâr csatorna helye  
        jTextFieldDObemenocsatorna.setText("1");
        
        // 15.Periodusido  
        jTextFieldDOperiodusido.setText("1");
        
        // Idõpont
        
        // 16.EV
        jTextFieldDOev.setText("0");
        
        // 17.HO
        jTextFieldDOho.setText("1");
        
        // 18.NAP
        jTextFieldDOnap.setText("1");
        
        // 19.ORA
        jTextFieldDOora.setText("0");
        
        // 20.PERC
        jTextFieldDOperc.setText("0");

      // Konfigurációs
        aktiv_do = 0;
        // The DO counter is zeroed and the inactive button selected, matching the other panels.
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
        
    }
    
}
