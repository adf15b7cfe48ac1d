/*
 * Builds the PDIO-484 parameter window's logic for the PI, DI and DO sections. Each combo box
 * pairs with a `*_value` string array in the same order, so a selected index is turned into a
 * numeric code by indexing that array. The `default_*` methods reverse this: they search the array
 * for a wanted code, select its index, and then call the section's change handlers. Those handlers
 * refresh which fields are visible and which unit labels they show. Shared state such as
 * `mertekrendszer_di`, `mertek_do`, `naplozas`, `esemeny` and `C1flag` carries results between
 * these steps.
 */
package sytaria;
import javax.swing.JList;

/** pdio-484 paramétereinek beállító ablaka */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    // változó deklarációk
    private Integer di_k_tip = 0;
    /**
     * Activation flag for the PI section; `default_pi` sets it to 0 together with selecting the
     * inactive radio button.
     */
    private Integer aktiv;

    /**
     * Logging code for the PI section, held as a char; `default_pi` sets it to '3' and passes it
     * to `Set_naplozas`.
     */
    private char naplozas;
    /**
     * Event code for the PI section; `default_pi` passes it to `Set_esemeny` together with
     * `naplozas`.
     */
    private char esemeny;
    /**
     * Starts at 0 and is set to 1 only by `hibag_karakterisztika_inic`; `default_pi` zeroes the
     * same fields without touching it.
     */
    private int C1flag = 0;         // segéd
    /**
     * Set from `imperial_check_unit` on the selected DI unit code while the DI factor field is
     * visible, otherwise reset to 0.
     */
    int mertekrendszer_di=0;             // mérték rendszer
    /**
     * Unit code found by `Mertekegyseg_megallapit_do`; `Mertekegysegek_kiirasa_do` passes it to
     * `mertekegyseg_kikodol` for the DO limit labels.
     */
    int mertek_do=0;                     // mértékegység


    // értékkészletek
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    /**
     * Only its model size is used, as the loop bound when searching `bemenet_tipus_value`; the
     * size equals the array length, so every index in the loop is valid.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * PI signal type codes 9 to 12; `default_pi` selects code 9, which is index 0.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Fixed-signal codes; `default_pi` selects code 0, which is index 0.
     */
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList(fixjel_value);
    String[] hibagorbe_value = {"0", "1"};
    /**
     * The size of this model bounds the loop in `default_pi` that reads `hibagorbe_value` looking
     * for code 0.
     */
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * DO signal type codes in combo order. Index 0 (code 40) picks the "*10 msec." pulse label,
     * and code 15 (index 1) triggers the ASZK unit labels.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18","19"};           // digitális kijel típus
    /**
     * Index 0 means code 1 and index 1 means code 0; `Di_param_kep` treats code 0 as logging
     * switched off.
     */
    String[] di_naplozas_value={String.valueOf(1), String.valueOf(0)};        // napló
    /**
     * When DI logging is off, `Di_param_kep` selects the entry with code 0 (index 1) before hiding
     * this combo.
     */
    String[] di_esemenykepzes_value={"1","0"};        // eseményképzés
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    /**
     * DI unit codes in combo order; `default_di` selects code 18 at index 0, and the selected code
     * is passed to `imperial_check_unit`.
     */
    String[] di_mertekegyseg_value={String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),
        String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),
        String.valueOf(84),String.valueOf(85)};   // mértékegység
    /**
     * Error-curve entry codes; `default_pi` selects code 1, which is index 0.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    /**
     * Broken-line error-curve type codes; `default_pi` selects code 1, which is index 0.
     */
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    /**
     * The order is reversed against the numbers: code 2 sits at index 0 and code 1 at index 1, so
     * the PI default of code 1 selects index 1.
     */
    String[] kmegadtip1pi_value={"2","1"};     // mérési tenyező mert érték vagy imp.teny. 
    JList kmmodel1pi=new JList(kmegadtip1pi);

    /**
     * PI unit codes; `default_pi` selects code 4, found at index 0 once the unit combo has been
     * refilled.
     */
    String[] anyagaram_metipus_imp_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),
                                            String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),
                                            String.valueOf(86),String.valueOf(87)};
    
    // Változó deklarációk
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    /**
     * The display text of the selected item becomes the DI factor unit label, not a numeric code.
     */
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    /**
     * Its selected index indexes `do_jeltipus_value`; it must have a selection before the DO label
     * methods run.
     */
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    /**
     * The display text of its selected item is copied into `jLabelDOkteny_mertek` while the DO
     * factor field is visible.
     */
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    /**
     * The four limit unit labels (ah, fh, vah, vfh) all receive the same decoded unit string, and
     * only when the DO signal type code is 15.
     */
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    /**
     * Coefficient fields K1–K16 of the error curve; both `hibag_karakterisztika_inic` and
     * `default_pi` reset them all to "0".
     */
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    /**
     * Point fields P1–P16 of the error curve, reset to "0" together with the K fields.
     */
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    /**
     * Its visibility decides whether `Mertekegysegek_kiirasa_di` computes a unit system or resets
     * it to 0.
     */
    private javax.swing.JTextField jTextFieldDIkteny;
    /**
     * Visibility of this and the other DO duration fields drives the matching unit labels in
     * `Mertekegysegek_kiirasa_do`.
     */
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

    // ************************** Metódusok *****************************************************//

    /** A metódus a DI-hez tartozó mérték egység címkéit irja ki a kijelzőre, valamint a mérték
     * rendszert állítja be. */
    private void Mertekegysegek_kiirasa_di () // DI mértékegységfeliratainak frissítése
        {
            String s1 = new String();
            // The unit system is only derived while the factor field is shown; a hidden field
            // clears the label and the value together.
            if (jTextFieldDIkteny.isVisible())
                {
                    // Index into the code array, e.g. index 0 gives "18", parsed to 18, passed as
                    // `imperial_check_unit(18)`. An unselected combo (index -1) would throw
                    // ArrayIndexOutOfBoundsException here.
                    mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                    // Uses the item's text, so the label shows what the user sees in the factor
                    // combo; a null selection would throw NullPointerException.
                    s1 = (String) jComboBoxDIktenymegad.getSelectedItem().toString();
                    jLabelDIkteny_mertek.setText(s1);
                    jLabelDIkteny_mertek.setVisible(true);
                }
                else
                {
                    jLabelDIkteny_mertek.setVisible(false);
                    // Resetting here keeps a stale unit system from an earlier visible state from
                    // surviving after the field is hidden.
                    mertekrendszer_di=0;                    
                }

        }
    // Param kép DI
     /** DI képernyőképének frissítése */
    private void Di_param_kep () // DI paraméterláthatóság kikeresése
        {
        String s1 = new String();
            // Maps the selected index through `di_naplozas_value`, e.g. index 1 gives code 0,
            // which takes the hide branch.
            if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0)
                {
                jLabelDIesemenykepzes.setVisible(false);
                // Searches for code 0, which is index 1, and stops at the first match, so the
                // hidden combo never keeps event generation on while logging is off.
                for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
                    {
                    if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
 
                        jComboBoxDIesemenykepzes.setSelectedIndex(i);
                        break;
                    }
                    }
                jComboBoxDIesemenykepzes.setVisible(false);
                }
            else
                {
                // With logging on both controls reappear and keep whatever event generation
                // selection they already had.
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                }
            // Runs after the visibility changes so the DI refresh sees the final state of the
            // event generation controls.
            Kep_frissites_di();

    }
    // Mértékegység beállítások DO-nál
    /** DO-hoz tartozó mérték egység címkéit irja ki a kijelzőre, valamint a
     * mértékegységet állapítja meg. */
    private void Mertekegysegek_kiirasa_do () // DO mértékegységfeliratainak fissítése
    {
            int i = 0;
            String s1 = new String();
            // Each DO unit label follows the visibility of its own input field, so hidden inputs
            // never leave a stray unit showing.
            if (jTextFieldDOktenyezo.isVisible())
                {
                s1 = (String) jComboBoxDOktenyezomegad.getSelectedItem().toString();
                jLabelDOkteny_mertek.setText(s1);
                jLabelDOkteny_mertek.setVisible(true);
                }
            else jLabelDOkteny_mertek.setVisible(false);
            if (jTextFieldDOimphossz.isVisible())
                {
                jLabelDOimphossz_mertek.setVisible(true);
                // Index 0 of the signal type array is code 40, which gets the "*10 msec." label;
                // every other type gets "    sec.".
                if (jComboBoxDOjeltipus.getSelectedIndex() == 0) jLabelDOimphossz_mertek.setText("*10 msec.");
                                                                            else  jLabelDOimphossz_mertek.setText("    sec.");
                }
            else jLabelDOimphossz_mertek.setVisible(false);
            if (jTextFieldDOszunethossz.isVisible()) jLabelDOszunethossz_mertek.setVisible(true);
                                                                            else jLabelDOszunethossz_mertek.setVisible(false);
            if (jTextFieldDOkesleltetes.isVisible()) jLabelDOkesleltetes_mertek.setVisible(true);
                                                        else jLabelDOkesleltetes_mertek.setVisible(false);
            if (jTextFieldDOperiodusido.isVisible()) jLabelDOperiodusido_mertek.setVisible(true);
                                                        else jLabelDOperiodusido_mertek.setVisible(false);
            // Compares the selected code as a string; only code 15 (index 1) updates the limit
            // labels, and for other types they keep their previous text.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                // The return value is not used here; the `mertek_do` field it sets is what the
                // next line decodes.
                Mertekegyseg_megallapit_do();
                s1 = new kikodol().mertekegyseg_kikodol(mertek_do);
                jLabelDOah_mertek.setText(s1);
                jLabelDOfh_mertek.setText(s1);
                jLabelDOvah_mertek.setText(s1);
                jLabelDOvfh_mertek.setText(s1);
                
                }
    }

    /**
     * Resets all sixteen point and coefficient fields of the error curve to "0" and marks this
     * with `C1flag` = 1.
     */
    private void hibag_karakterisztika_inic ()
    {
        C1flag=1;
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
    }

    /** PI-hez tartozó paraméterek default értékeinek beállítása */
    private void default_pi()                       // pi defaultértékei
    {
        // Clears the PI signal name before the combos are reset.
        jTextFieldC1jelnev.setText("");

        // Selection pattern used throughout: find the index whose code matches the wanted default,
        // select it, and stop. If the code is absent the combo keeps its current selection.
        for (int i=0; i < bemenet_tipus_model_value.getModel().getSize(); i++)          // bemenet típus
            {
                if(Integer.parseInt(bemenet_tipus_value[i])==1) {

                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
        for (int i=0; i < jeltipus_value_model.getModel().getSize(); i++)           // jel típus
            {
                if(Integer.parseInt(jeltipus_value[i])==9) {

                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
        // Called after the type is set to 9 so the handler sees the default signal type.
        pd_jeltipus_change();                       // PI jeltípus beállítása

        // The unit combo is refilled from `me_model2` before the default is chosen, so its indexes
        // line up with `anyagaram_metipus_imp_value`, where code 4 is index 0.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i=0;i<me_model2.getModel().getSize();i++)      // mértékegység
            {
                jComboBoxC1mertekegyseg.addItem( me_model2.getModel().getElementAt(i));
            }
        for (int i=0; i < me_model2_value.getModel().getSize(); i++)          // mértékegység típus
            {
                if(Integer.parseInt(anyagaram_metipus_imp_value[i])==4) {

                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                    break;
                }
            }


        for (int i=0; i < fixjel_model_value.getModel().getSize(); i++)             // fix jel beállítása
            {
                if(Integer.parseInt(fixjel_value[i])==0) {

                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
        // The fixed value is written before `pd_fixjel_change` runs, so the handler sees both the
        // fixed-signal code 0 and the value "0".
        jTextFieldC1fixertek.setText("0");                                      // fix jel érték
        pd_fixjel_change();                                                     // fix beállítás változtatása


        jTextFieldC1maxterheles.setText("100");                             // max. terhelés

        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        jTextFieldC1amh.setText("0");           // alsó mérési határ
        // The operating minimum and maximum flow copy the measuring limits just written, so both
        // pairs start equal at "0".
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");           // felső mérési határ
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        jTextFieldC1ah.setText("0");            // alsó riasztási határ
        jTextFieldC1fh.setText("0");            // felső riasztási határ
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1uzemi_ertek.setText("0");           // üzemi érték
        // These loops have no break, so the last matching index wins; with unique codes this gives
        // the same index, e.g. code 1 gives index 1 here.
        for (int i=0;i<kmmodel1pi.getModel().getSize();i++)     // mérési tenyező megadás típus
            {if (Integer.parseInt(kmegadtip1pi_value[i])==1) {
            jComboBoxC1ktenymegad.setSelectedIndex(i);}
            }

        // Runs after the factor entry type is selected so the factor naming matches code 1.
        pd_k_tenymegad_change();                            // mérési tenyezőmegnevezés változtatása

        jTextFieldC1kteny.setText("1");                                     // mérési tenyező
        for (int i=0;i<hibagorbe_model.getModel().getSize();i++)            // hibagörbe választás
            {if (Integer.parseInt(hibagorbe_value[i])==0) {
            jComboBoxC1hibagorbe.setSelectedIndex(i);}
            }
        for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)      // hibagörbe megadása
            {if (Integer.parseInt(hibagorbe_megad_value[i])==1) {
            jComboBoxC1hibagorbemegad.setSelectedIndex(i);}
            }
        // Both error-curve handlers run only after the curve choice (code 0) and entry mode (code
        // 1) are selected; the entry handler receives 0.
        pd_hibagorbe_change(); pd_hibagorbemegad_change(0);
        for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)    // hibagörbe típus beállítása
            {if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(i);
            break;
            }
            }


    // Repeats the point and coefficient zeroing of `hibag_karakterisztika_inic` but leaves
    // `C1flag` unchanged.
    jTextFieldC1mp1.setText("0");              //  P1 pont
    jTextFieldC1mp2.setText("0");              //  P2
    jTextFieldC1mp3.setText("0");              //  P3
    jTextFieldC1mp4.setText("0");              //  P4
    jTextFieldC1mp5.setText("0");              //  P5
    jTextFieldC1mp6.setText("0");              //  P6
    jTextFieldC1mp7.setText("0");              //  P7
    jTextFieldC1mp8.setText("0");              //  P8
    jTextFieldC1mp9.setText("0");              //  P9
    jTextFieldC1mp10.setText("0");             //  P10
    jTextFieldC1mp11.setText("0");             //  P11
    jTextFieldC1mp12.setText("0");             //  P12
    jTextFieldC1mp13.setText("0");             //  P13
    jTextFieldC1mp14.setText("0");             //  P14
    jTextFieldC1mp15.setText("0");             //  P15
    jTextFieldC1mp16.setText("0");             //  P16

    jTextFieldC1k1.setText("0");               //  K1 együttható
    jTextFieldC1k2.setText("0");               //  K2
    jTextFieldC1k3.setText("0");               //  K3
    jTextFieldC1k4.setText("0");               //  K4
    jTextFieldC1k5.setText("0");               //  K5
    jTextFieldC1k6.setText("0");               //  K6
    jTextFieldC1k7.setText("0");               //  K7
    jTextFieldC1k8.setText("0");               //  K8
    jTextFieldC1k9.setText("0");               //  K9
    jTextFieldC1k10.setText("0");               //  K10
    jTextFieldC1k11.setText("0");               //  K11
    jTextFieldC1k12.setText("0");               //  K12
    jTextFieldC1k13.setText("0");               //  K13
    jTextFieldC1k14.setText("0");               //  K14
    jTextFieldC1k15.setText("0");               //  K15
    jTextFieldC1k16.setText("0");               //  K16

    // `naplozas` must be set before `Set_esemeny`, which receives it as its second argument.
    naplozas='3';         // napló
    Set_naplozas(naplozas);
    esemeny='3';         // esemény
    Set_esemeny(esemeny, naplozas);
    // Resets activation to 0 and selects the inactive radio button to match.
    aktiv=0;
    jRadioButtonC1aktiv.setSelected(false);
    jRadioButtonC1inaktiv.setSelected(true);
}

    /** DI-hez tartozó paraméterek default értékeinek beállítása */
    private void default_di()                   // DI defaultértékei
    {
        // Clears the DI signal name.
        jTextFieldDIjelnev.setText("");

        // Selects DI signal type code 13 if it is present in the type array.
        for (int i=0; i < di_jeltipus_model_value.getModel().getSize(); i++)        // jel típus beállítása
            {
                if(Integer.parseInt(di_jeltipus_value[i])==13) {

                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

        for (int i=0; i < di_kontakttipus_model_value.getModel().getSize(); i++)         // kontakt típus
            {
                if(Integer.parseInt(di_kontakttipus_value[i])==1) {

                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

        for (int i=0; i < di_esemenyj_model_value.getModel().getSize(); i++)           // esemény jelzése eseményjelzés
            {
                if(Integer.parseInt(di_esemenyj_value[i])==3) {

                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

        // Code 1 is index 0 of `di_naplozas_value`, so logging starts switched on.
        for (int i=0; i < di_naplozas_model_value.getModel().getSize(); i++)         // napló naplozas
            {
                if(Integer.parseInt(di_naplozas_value[i])==1) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }

        // Code 1 is index 0, so event generation starts on, which fits with logging being on.
        for (int i=0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)         // eseménykép. eseménykep
            {
                if(Integer.parseInt(di_esemenykepzes_value[i])==1) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }


        // Code 18 is index 0 of `di_mertekegyseg_value`.
        for (int i=0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)     // mértékegység
            {
                if(Integer.parseInt(di_mertekegyseg_value[i])==18) {

                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

        // Sets the DI factor type to 2.
        di_k_tip=2;
      
        jTextFieldDIkteny.setText("1");         // Mérési tenyező
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");

        // Runs after the unit code 18 is selected so the handler works from the default unit.
        di_mertekegyseg_change();
        // Resets DI activation to 0 and selects the DI inactive radio button to match.
        aktiv_di=0;                             // DI aktiválás alaphelyzete
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
}

    /** DO-hoz tartozó paraméterek default értékeinek beállítása */
    private void default_do()                           // DO defaultértékei
    {
        jTextFieldDOjelnev.setText("");

        for (int i=0; i < do_jeltipus_model_value.getModel().getSize(); i++)    // Jel típus
            {
                // Code 40 is index 0 of `do_jeltipus_value`, the type that gets the "*10 msec."
                // pulse label.
                if(Integer.parseInt(do_jeltipus_value[i])==40) {

                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Called right after the type selection so the handler sees code 40.
            do_jeltipus_change();

        for (int i=0; i < do_kontakttipus_model_value.getModel().getSize(); i++)         // kontakt típus
            {
                if(Integer.parseInt(do_kontakttipus_value[i])==1) {

                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

        // The lower measuring-limit event selection defaults to code 2 and the upper one, below,
        // to code 0.
        for (int i=0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++)          // alsó mérési határ
            {
                if(Integer.parseInt(do_esemenyv_amh_value[i])==2) {

                    jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    break;
                }
            }

                for (int i=0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++)          // Felső mérési határ
            {
                if(Integer.parseInt(do_esemenyv_fmh_value[i])==0) {

                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    break;
                }
            }
        // Selects ASZK characteristic code 3, which `Mertekegyseg_megallapit_do` maps to the
        // "def_terfogat_mert_pill" key.
        for (int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)      // ASZK jellemző
            {
                if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {

                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
            }
        // Sets the DO factor type to 2.
        do_k_tip=2;
        // Selects ASZK number code 1.
        for (int i=0; i < aszk_valaszt_model.getModel().getSize(); i++)      // ASZK szám
            {
                if(Integer.parseInt(aszk_valaszt[i])==1) {

                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }


        // The factor, pulse length, pause length and period default to "1" and the delay to "0".
        jTextFieldDOktenyezo.setText("1");      // Tényező
        jTextFieldDOimphossz.setText("1");      // Impulzus hossz
        jTextFieldDOszunethossz.setText("1");       // szünet hossz
        jTextFieldDOkesleltetes.setText("0");           // késleltetés
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");    // bemenet beálítása
        jTextFieldDOperiodusido.setText("1");
        // The `ev`, `ho`, `nap`, `ora` and `perc` fields default to "0", "1", "1", "0" and "0".
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        // Resets DO activation to 0 and selects the DO inactive radio button to match.
        aktiv_do=0;                             // DO aktiválás alaphelyzete
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }
    /** ASZK mérték egység megállapítása DO-nál. */
    public int Mertekegyseg_megallapit_do ()    // ASZK mértékegység kiolvasása
    {
        int i=0;

        // ASZK numbers above 8 read the characteristic code from `aszk_jellemzo_vmk_value`, all
        // others from `aszk_jellemzo_aszk_value`. Both arrays are indexed by the same combo index.
        if (aszk_szam_do>8) {   // 8 feletti ASZK-k kezelése
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

            // The characteristic code picks the parameter key. ASZK numbers up to 8 use the "def_"
            // keys, e.g. `aszk_szam_do` 3 with code 1 reads "def_tomeg_mert_pill"; number 9 with
            // code 1 reads "tomeg_mert_pill".
            switch (jellemzo_do) {
                case 0: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do));  // Térfogat
                    break;
                case 1: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));   // Tömeg
                    break;
                case 2: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));   // Energia
                    break;
                // Code 3 always reads "def_terfogat_mert_pill", whatever the ASZK number.
                case 3: mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                    break;
                // Unknown characteristic codes give unit 0. A non-numeric string from
                // `aszk_param_kiolvas` is not caught here, so NumberFormatException reaches the
                // caller.
                default: mertek_do=0;
            }
        // The result is both stored in `mertek_do` and returned.
        return mertek_do;
    }
    /** DO-hoz rendelt ASZK mérték rendszerének megállapitása */
    public void Mertekrendszer_megallapit_do (int i) {
        try {
            // Any exception from the read or from parsing leaves the DO unit system at 0, unlike
            // `Mertekegyseg_megallapit_do`, which lets parse errors propagate.
            mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(i,"mertekrendszer",0));
        } catch (Exception e) {
            mertekrendszer_do=0;
        }

    }
}
