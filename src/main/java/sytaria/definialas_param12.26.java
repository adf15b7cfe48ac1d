/*
 * Shows and hides groups of Swing controls in three sections, driven by an on/off argument, combo
 * box selections and shared fields of the static aszk object. Each *_kep method sets aszk.C1flag
 * to 1 and toggles its section panel. It then maps the selected combo index through a parallel
 * String array of codes to pick which dependent labels and fields are visible, disables editing
 * when aszk.arnyek_mk is set, and finally calls its Kep_frissites_* method.
 * Nem_nevesitett_def2_kep_inic fills a shared combo from one of two JList models chosen by
 * aszk.Kozeg. It must run before Nem_nevesitett_def2_kep, which reads that combo's selected index.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All components are static fields, so every instance of this panel reads and writes the same
 * controls; only jPanelNem_nevesitett2 belongs to a single instance.
 */
public class definialas_param12 extends javax.swing.JPanel{
    /* Adagmérés/inicializálás */
        // definiálás box értékeinek tömbjei

    static aszk_params12 aszk=new aszk_params12();

    /**
     * Parallel to the items of jComboBoxdef_adagmeres_van: combo index 0 yields code 0 and hides
     * the start group, index 1 yields code 1 and shows it.
     */
    String nincsvan_value[] = {"0","1"}; // nincs, van

    /**
     * Maps the jComboBoxnev2_ve_agi_homers index to a case in Nem_nevesitett_def2_kep: index 0
     * gives 1, index 1 gives 3, index 2 gives 7.
     */
    String def_jel_tipus_value[] = {"1","3","7"};
    /**
     * Has a single entry, so jComboBoxdef_meres_inditas must have index 0 selected; any other
     * index throws when Adagmeres_kep reads this array.
     */
    String meres_inditas_value[] = {String.valueOf(7)};


   /**
    * Chooses the branch in Meroellenorzes_kep instead of a combo selection; a value other than 0
    * or 1 leaves the label and combo visibility unchanged.
    */
   public int  etalon_van_i=0;

    /* Nem nevesített hőmennyiség 2. meghatározás */
        // definiálás box értékeinek tömbjei
   public String [] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
   /**
    * Only its model is used, as the item source that Nem_nevesitett_def2_kep_inic copies into
    * jComboBoxnev2_energ_szamitas when Kozeg is 102.
    */
   public JList nev2_energ_szamitas_model = new JList<>(nev2_energ_szamitas);

   /**
    * Index 0 gives code 44, which selects the first label text at the aramlasmero check; any other
    * code selects the second.
    */
   public String [] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};

   /**
    * Codes for the combo items when Kozeg is 101: 42 is the preselected default, and 43 opens the
    * dependent group in Nem_nevesitett_def2_kep.
    */
   public String [] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
   public JList meres_rendezes_model = new JList<>(meres_rendezes);

    /* Adagmérés/inicializálás */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    /* Etalon/mérőellenőrzés */
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meroag;
    public static JLabel jLabeldef_meroag;
    /* Nem nevesített hőmennyiség 2. meghatározás*/
    private JPanel jPanelNem_nevesitett2;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    /* panelek... */
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    /* *********/

// A panel kellő megjelenítése
    
    private void Adagmeres_kep (int adagmeres_ki_be){
        // Set on every call before any branching, so a call with 0 or with an unknown value still
        // raises the flag.
        aszk.C1flag=1;
        // Values other than 0 and 1 skip the switch entirely, yet the lock and refresh steps below
        // still run.
        switch(adagmeres_ki_be){
            case 0:
                jPanelAdagmeres.setVisible(false);
            break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selected index is turned into a code through nincsvan_value; with nothing
                // selected the index is -1 and the array access throws.
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
                case 0: // nincs

                // With no dosing, the start-mode selector and both start and stop signal groups
                // are hidden, whatever was shown before.
                jLabeldef_meres_inditas.setVisible(false);
                jComboBoxdef_meres_inditas.setVisible(false);

                jLabeldef_inditojel.setVisible(false);

                jTextFielddef_inditojel_k_szam.setVisible(false);
                jLabeldef_inditojel_k_szam.setVisible(false);
                jTextFielddef_inditojel_cs_szam.setVisible(false);
                jLabeldef_inditojel_cs_szam.setVisible(false);

                jLabeldef_leallitojel.setVisible(false);

                jTextFielddef_leallitojel_k_szam.setVisible(false);
                jLabeldef_leallitojel_k_szam.setVisible(false);
                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                jLabeldef_leallitojel_cs_szam.setVisible(false);




                break;
                case 1: // van

                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // The start and stop signal fields appear only when the start-mode code equals 17;
                // any other code hides both groups together.
                if(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==17){
                jLabeldef_inditojel.setVisible(true);

                jTextFielddef_inditojel_k_szam.setVisible(true);
                jLabeldef_inditojel_k_szam.setVisible(true);
                jTextFielddef_inditojel_cs_szam.setVisible(true);
                jLabeldef_inditojel_cs_szam.setVisible(true);

                jLabeldef_leallitojel.setVisible(true);

                jTextFielddef_leallitojel_k_szam.setVisible(true);
                jLabeldef_leallitojel_k_szam.setVisible(true);
                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                jLabeldef_leallitojel_cs_szam.setVisible(true);
                }else{
                jLabeldef_inditojel.setVisible(false);

                jTextFielddef_inditojel_k_szam.setVisible(false);
                jLabeldef_inditojel_k_szam.setVisible(false);
                jTextFielddef_inditojel_cs_szam.setVisible(false);
                jLabeldef_inditojel_cs_szam.setVisible(false);

                jLabeldef_leallitojel.setVisible(false);

                jTextFielddef_leallitojel_k_szam.setVisible(false);
                jLabeldef_leallitojel_k_szam.setVisible(false);
                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                jLabeldef_leallitojel_cs_szam.setVisible(false);
                }
                break;
                } // csoport választás
            break; // adagmérő panel kiválasztás
        } // adagmérő panel
        // Only disables and never re-enables, so once the flag has been seen the controls stay
        // locked unless other code enables them.
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);

            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            }
            // Runs on every path, after visibility and locking are final, including when the panel
            // was just hidden.
            Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep (int meroellenorzes_ki_be){
        aszk.C1flag=1;
        switch(meroellenorzes_ki_be){
            case 0:
                jPanelMeroellenorzes.setVisible(false);
            break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Reads the field, not jComboBoxdef_etalon_van, so the field must be updated
                // before this method is called for the shown state to follow the combo.
                switch (etalon_van_i){
                case 0:
                    jLabeldef_arnyek_mk.setVisible(false);
                    jLabeldef_arnyek_mk_ertek.setVisible(false);

                    jLabeldef_meroag.setVisible(false);
                    jComboBoxdef_meroag.setVisible(false);
                break;
                case 1:
                    jLabeldef_arnyek_mk.setVisible(true);
                    jLabeldef_arnyek_mk_ertek.setVisible(true);

                    jLabeldef_meroag.setVisible(true);
                    jComboBoxdef_meroag.setVisible(true);

                break;
            }
            break; // etalon
        } // panel választás
        // Same one-way lock as in Adagmeres_kep: controls are disabled here and never enabled.
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);

            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    public void Nem_nevesitett_def2_kep_inic(){


        // The two Kozeg checks are independent; any Kozeg other than 101 or 102 leaves the combo
        // items untouched.
        if (aszk.Kozeg==102) {
            // Lenyílo lista előkészítése
            int lenyilo_model_hossza=nev2_energ_szamitas_model.getModel().getSize();
            // Clearing first means repeated calls rebuild the list instead of appending
            // duplicates.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int lenyilo_model_index=0;lenyilo_model_index<lenyilo_model_hossza;lenyilo_model_index++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(lenyilo_model_index));
                // Each item is printed to standard output as it is added.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(lenyilo_model_index));
                // Selects the item whose code parses to 0; with codes {"0","1"} that is index 0,
                // so the first item ends up selected.
                if(Integer.parseInt(nev2_energ_szamitas_value[lenyilo_model_index])==0){
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(lenyilo_model_index);
                   }
            } // for ciklus vége
            }
            if (aszk.Kozeg==101) {
                // Lenyílo lista előkészítése
                int lenyilo_model_hossza=meres_rendezes_model.getModel().getSize();
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for(int lenyilo_model_index=0;lenyilo_model_index<lenyilo_model_hossza;lenyilo_model_index++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(lenyilo_model_index));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(lenyilo_model_index));
                    // With codes {"42","43"} the default selection lands on index 0.
                    if(Integer.parseInt(meres_rendezes_value[lenyilo_model_index])==42){
                           jComboBoxnev2_energ_szamitas.setSelectedIndex(lenyilo_model_index);
                       }
                } // for ciklus vége
                }


    }

    /**
     * Expects jComboBoxnev2_energ_szamitas, jComboBoxnev2_aramlasmero and
     * jComboBoxnev2_ve_agi_homers to each have a selection, because their indices are used as
     * array subscripts below.
     */
    private void Nem_nevesitett_def2_kep (int nem_nevesitett_def2_ki_be){
        aszk.C1flag=1;
        switch(nem_nevesitett_def2_ki_be){
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1: // be
                jPanelNem_nevesitett2.setVisible(true);
                if (aszk.Kozeg==102) {
                    // The label text is looked up by key in Main.szovegek, so the same label is
                    // reused with a different caption for each Kozeg.
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                    // For Kozeg 102 the min_hofok group is always hidden; for 101 it is shown only
                    // inside the expanded branch below.
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg==101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // Since && binds tighter than ||, this reads (code 1 and Kozeg 102) or (code 43
                // and Kozeg 101); for example Kozeg 101 with index 1 gives meres_rendezes_value[1]
                // = 43, which is true. One index feeds both arrays because the combo holds either
                // list, and both lists have two entries.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)) {

                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);

                // Example: index 0 gives 44 and the first caption key; index 1 gives 45 and the
                // second.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                } else {
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                }

                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);

                // Exactly one field group is left visible per code: 1 shows kartya and csat, 3
                // shows ertek and mertek, and 7 shows mbcim; for example index 1 gives 3. An
                // unmatched code changes nothing.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                    jLabelnev2_ve_agi_homers_csat.setVisible(true);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                break;
                case 3:
                    jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(true);

                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                break;
                case 7:
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                break;
                }

                // Completes the Kozeg 101 case: the minimum field appears only when the dependent
                // group is open.
                if (aszk.Kozeg==101) {
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }

                } else {
                // When the condition fails, every dependent control is hidden, including
                // min_hofok, so nothing from an earlier expanded state stays visible.
                jLabelnev2_aramlasmero.setVisible(false);
                jComboBoxnev2_aramlasmero.setVisible(false);

                jLabelnev2_ve_agi_homers.setVisible(false);
                jComboBoxnev2_ve_agi_homers.setVisible(false);

                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                jLabelnev2_min_hofok.setVisible(false);
                jTextFieldnev2_min_hofok.setVisible(false);
                jLabelnev2_min_hofok_mertek.setVisible(false);

                }
                
            break; // ki/be
        }// switch vége
        // Locks every editable control in the section, whether or not it is currently visible.
        if (aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Called last, after visibility and lock changes, on every path including the hidden-panel
        // case.
        Kep_frissites_nem_nevesitett2();


    }
}
