/*
 * Edits the medium settings of one measurement channel: which medium flows and the parameters that
 * belong to it, shown in Swing combo boxes, text fields and panels inherited from aszk_params2.
 * Each choice list is a pair of parallel arrays, display labels and the numeric codes stored as
 * text attributes, and a box's selected index always indexes the code array, so both arrays must
 * keep the same order. The Integer Kozeg holds the medium code (1 Földgáz, 110/119 Kőolaj, 103
 * Etanol, 102 Nem nevesített, 0 none, as the code's own case comments name them) and drives every
 * dispatch: Kozeg_param_olvas reads it and the matching attributes of element
 * "channel"+selected_csatorna, Kozeg_param_kep shows the matching panel, Kozeg_param_vizsga checks
 * the gas values and Kozeg_param_ment writes the active set back. Kozeg_param_inic, which fills
 * every box through the *_inic methods, has to run before any read, because the readers only
 * select among items already added.
 */
package sytaria;

import javax.swing.JList;

public class kozeg_param2 extends aszk_params2 {


    /**
     * Labels of the first-level medium box. Only their positions and one text matter to the code:
     * index 0 opens the gas subtypes and index 4 the liquid subtypes in Kozeg2_feltolt, and
     * Kozeg_kivalaszt finds the entry "Nincs" by its text, so reordering or renaming entries
     * changes which medium a selection produces.
     */
    String[] kozeg_tipus = {"Szénhidr.kev.", "Gáz", "Vízgőz", "Víz", "Folyadék", "Nincs"};
    /**
     * The JList wrappers in this class serve only as holders of a list model: the fill and read
     * loops take getModel().getSize() and getModel().getElementAt(i) from them, so each wrapper's
     * size equals the length of the array it was built from and the loop bounds follow the arrays.
     */
    JList kozeg_tipus_model = new JList( kozeg_tipus );
    /**
     * Gas subtypes shown in the second box when the first box is at index 0. Only index 0 is tied
     * to a code, Kozeg 1, set by Kozeg2_feltolt; Kozeg2_tipus_kivalaszt has no case for 1, so
     * picking another gas subtype leaves Kozeg at 1.
     */
    String[] szenh_tipus = {"Földgáz", "Kamragáz", "Kohógáz"};
    JList szenh_tipus_model = new JList( szenh_tipus );
    /**
     * Liquid subtypes, paired by index with folyadek_tipus_value below; Kozeg2_tipus_kivalaszt
     * turns the second box's index into these codes and Kozeg_kivalaszt turns a code back into an
     * index, e.g. index 1 and code 103 (Etanol) map to each other both ways.
     */
    String[] folyadek_tipus = {"Kőolaj és termékek", "Etanol", "Nem nevesített"};
    JList folyadek_tipus_model = new JList( folyadek_tipus );
    String[] folyadek_tipus_value = {"110", "103", "102"};


    /**
     * Labels and codes of n_all run in opposite orders: label "0" is stored as code 2, "15" as 1
     * and "20" as 0. The same pair serves the gas, ethanol and unnamed-liquid panels, each through
     * its own combo box, and all three default to code 1.
     */
    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList( n_all );
    String[] n_all_value = {"2", "1", "0"};

    JList n_all_value_model = new JList( n_all_value );



    /**
     * The chromatograph box and the ethanol pressure-correction box reuse the superclass arrays
     * nincsvan and nincsvan_value rather than arrays of their own.
     */
    JList kromatograf_van_model = new JList( nincsvan );
    JList kromatograf_van_value_model = new JList( nincsvan_value );


    /**
     * Composition mode: code 15 (teljes) selects the full component list and code 16 (szűkített)
     * the narrowed CO2/N2/H2 set; Foldgaz_param_kep, Foldgaz_param_ment and Kozeg_param_vizsga all
     * branch on these two codes, and the array is public static, shared by all instances.
     */
    String[] gazosszet_tip = {"teljes", "szűkített"};
    JList gazosszet_tip_model = new JList( gazosszet_tip );
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList( gazosszet_tip_value );

    /**
     * Wherever code 3 appears in the lists below, except z_tip, it is paired with the label
     * hely.érték, and the *_kep methods show a value entry row only for that code; code 22 is
     * always paired with ISO6976. The operating density default is code 2 (PTZ).
     */
    String[] uz_suruseg_tip = {"hely.érték", "mért", "Mb. Daniel", "PTZ", "AGA8"};
    JList uz_suruseg_tip_model = new JList( uz_suruseg_tip );
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
    JList uz_suruseg_tip_value_model = new JList( uz_suruseg_tip_value );

    /**
     * Normal density sources. The default is code 4 (Rel. sz.), and Kozeg_param_vizsga rejects
     * code 4 here together with code 5 (Norm. sz.) in the relative density list.
     */
    String[] n_suruseg_tip = {"hely.érték", "ISO6976", "mért", "Rel. sz.", "Mb. Daniel"};
    JList n_suruseg_tip_model = new JList( n_suruseg_tip );
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
    JList n_suruseg_tip_value_model = new JList( n_suruseg_tip_value );

    /**
     * Relative density sources; unlike the normal density list this one adds code 8 (Mb. STD100)
     * and code 5 (Norm. sz.). The default is code 22 (ISO6976).
     */
    String[] r_suruseg_tip = {"hely.érték", "ISO6976", "mért", "Norm. sz.", "Mb. Daniel", "Mb. STD100"};
    JList r_suruseg_tip_model = new JList( r_suruseg_tip );
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
    JList r_suruseg_tip_value_model = new JList( r_suruseg_tip_value );

    String[] futoert_tip = {"hely.érték", "ISO6976", "mért", "Mb. Daniel", "Mb. STD100"};
    JList futoert_tip_model = new JList( futoert_tip );
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
    JList futoert_tip_value_model = new JList( futoert_tip_value );

    String[] egesho_tip = {"hely.érték", "ISO6976", "mért", "Mb. Daniel"};
    JList egesho_tip_model = new JList( egesho_tip );
    public static String[] egesho_tip_value = {"3", "22", "1", "7"};
    JList egesho_tip_value_model = new JList( egesho_tip_value );

    /**
     * Compressibility method codes, not in numeric order. Code 3 (fixZ) shows the fixed Z fields,
     * codes 8 and 9 show the combustion reference box, and in narrowed mode codes 21 and 8 are
     * rejected; the default is 8, at index 3.
     */
    String[] z_tip = {"AGA8/92R2", "fixZ", "AGA8/85", "AGA8/92", "AGA8/92R1"};
    JList z_tip_model = new JList( z_tip );
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    JList z_tip_tip_value_model = new JList( z_tip_value );


    /**
     * Reference values whose labels and codes are the same strings, so the stored code is the
     * label itself.
     */
    String[] egetesi_ref =  {"0", "15", "20", "25"};
    JList egetesi_ref_model = new JList( egetesi_ref );
    String[] egetesi_ref_value =  {"0", "15", "20", "25"};
    JList egetesi_ref_value_model = new JList( egetesi_ref_value );


    /**
     * Dynamic viscosity and isentropic exponent sources share one shape: code 13 for számított,
     * code 3 for a fixed value typed into the matching *_fix field.
     */
    String[] din_viszk_forras =  {"számított", "hely.érték"};
    JList din_viszk_forras_model = new JList( din_viszk_forras );
    String[] din_viszk_forras_value =  {"13", "3"};
    JList din_viszk_forras_value_model = new JList( din_viszk_forras_value );


    String[] izentr_kitevo_forras =  {"számított", "hely.érték"};
    JList izentr_kitevo_forras_model = new JList( izentr_kitevo_forras );
    String[] izentr_kitevo_forras_value =  {"13", "3"};
    JList izentr_kitevo_forras_value_model = new JList( izentr_kitevo_forras_value );


    /**
     * Full-composition source list with codes 0 and 1; Foldgaz_param_inic adds only index 0 to its
     * box, so the box offers a single choice.
     */
    String[] fgaz_ossz_forras =  {"azonos", "változó"};
    JList fgaz_ossz_forras_model = new JList( fgaz_ossz_forras );
    String[] fgaz_ossz_forras_value =  {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList( fgaz_ossz_forras_value );

    /**
     * Source type for the full composition; its default is code 3, index 0.
     */
    String[] fgaz_ossz_forras_tip =  {"hely.érték", "Mb. Daniel", "Mb. STD100"};
    JList fgaz_ossz_forras_tip_model = new JList( fgaz_ossz_forras_tip );
    String[] fgaz_ossz_forras_tip_value =  {"3", "7", "8"};
    JList fgaz_ossz_forras_tip_value_model = new JList( fgaz_ossz_forras_tip_value );

    /**
     * One label/code list feeds the three narrowed component boxes for CO2, N2 and H2.
     * Szukitett_gaz_kep maps code 1 to no entry fields, 3 to a value field and 7 or 8 to the
     * mbcim, minta_mbcim and minta_sorszam fields.
     */
    public String[] fgaz_szukitett_forras =  {"hely.érték", "mért", "Mb. Daniel", "Mb. STD100"};
    public JList fgaz_szukitett_forras_model = new JList( fgaz_szukitett_forras );
    public static String[] fgaz_szukitett_forras_value =  {"3", "1", "7", "8"};
    public JList fgaz_szukitett_forras_value_model = new JList( fgaz_szukitett_forras_value );

    /**
     * Oil subtype codes equal the Kozeg codes themselves, so Koolaj_tipus_kivalaszt assigns the
     * selected code straight to Kozeg and Koolaj_param_olvas selects the subtype by comparing
     * Kozeg with this array.
     */
    public String[] koolaj_tipus =  {"kőolaj", "kőolaj termékek"};
    public JList koolaj_tipus_model = new JList( koolaj_tipus );
    public String[] koolaj_tipus_value =  {"110", "119"};
    public JList koolaj_tipus_value_model = new JList( koolaj_tipus_value );

    /**
     * Stored under the attribute names sma_sur_forras and sma_sur_ertek by Koolaj_param_ment and
     * Koolaj_param_olvas, not under a fejcso name.
     */
    public String[] fejcso_sur_forras =  {"mért", "hely. érték"};
    public JList fejcso_sur_forras_model = new JList( fejcso_sur_forras );
    public static String[] fejcso_sur_value =  {"1", "3"};
    public JList fejcso_sur_value_model = new JList( fejcso_sur_value );


    /**
     * Operating and normal density sources for oil use code 33 for számított and 3 for a fixed
     * value. They are stored under uz_suruseg_tip and n_suruseg_tip, the same attributes the gas
     * panel fills with its own codes, so a stored gas code such as 2 matches nothing here.
     */
    public String[] uzemi_sur_forras =  {"számított", "hely. érték"};
    public JList uzemi_sur_forras_model = new JList( uzemi_sur_forras );
    public String[] uzemi_sur_value =  {"33", "3"};
    public JList uzemi_sur_value_model = new JList( uzemi_sur_value );


    public String[] normal_sur_forras =  {"számított", "hely. érték"};
    public JList normal_sur_forras_model = new JList( normal_sur_forras );
    public String[] normal_sur_value =  {"33", "3"};
    public JList normal_sur_value_model = new JList( normal_sur_value );


    /**
     * The energy calculation choice reuses the superclass arrays nemigen and nemigen_value.
     */
    public JList energ_szamitas_model = new JList( nemigen );
    public JList energ_szamitas_value_model = new JList( nemigen_value );


    /**
     * A single entry, so the specific energy source can only be code 3; its code and value are
     * stored under the gas attributes futoert_tip and futoert_ertek.
     */
    public String[] fajlagos_energ_forras =  {"hely. érték"};
    public JList fajlagos_energ_forras_model = new JList( fajlagos_energ_forras );
    public static String[] fajlagos_energ_value =  {"3"};
    public JList fajlagos_energ_value_model = new JList( fajlagos_energ_value );


    /**
     * Viscosity source for oil: code 1 (mért) or 3 (hely. érték); the default is code 3, index 1,
     * with the value 30.
     */
    public String[] kin_viszk_forras =  {"mért", "hely. érték"};
    public JList kin_viszk_forras_model = new JList( kin_viszk_forras );
    public static String[] kin_viszk_value =  {"1", "3"};
    public JList kin_viszk_value_model = new JList( kin_viszk_value );


    /**
     * Shared by the ethanol and unnamed-liquid panels: code 33 (számított) shows extra rows in
     * their *_kep methods, and their readers turn any stored code other than 33 into 1 before
     * matching.
     */
    public String[] et_uzemi_sur_forras =  {"számított", "mért"};
    public JList et_uzemi_sur_forras_model = new JList( et_uzemi_sur_forras );
    public static String[] et_uzemi_sur_value =  {"33", "1"};
    public JList et_uzemi_sur_value_model = new JList( et_uzemi_sur_value );


    /**
     * Concentration unit codes 37 (térfogat%) and 38 (tömeg%); the ethanol default is 37 with the
     * value 100.
     */
    public String[] et_konc_mertek =  {"térfogat%", "tömeg%"};
    public JList et_konc_mertek_model = new JList( et_konc_mertek );
    public String[] et_konc_mertek_value =  {"37", "38"};
    public JList et_konc_mertek_value_model = new JList( et_konc_mertek_value );


    /**
     * Pressure correction reuses nincsvan; Etanol_param_kep shows the coefficient row only for the
     * entry whose nincsvan_value is 1.
     */
    JList et_nyom_korr_model = new JList( nincsvan );
    JList et_nyom_korr_value_model = new JList( nincsvan_value );







    /**
     * Builds the whole editor: fills the first medium box, selects index 0 so that Kozeg2_feltolt
     * fills the gas subtypes and sets Kozeg to 1, then loads the defaults of all four medium
     * panels. It has to run before Kozeg_param_olvas, whose lookups only select among items added
     * here.
     */
    public void Kozeg_param_inic() {
     // Items are added without removeAllItems first, so each call appends another six entries to
     // the first box.
     for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++) jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
     jComboBoxkozeg1.setSelectedIndex(0);
     // Called directly after the selection so that the second box is filled and Kozeg is set for
     // index 0 before the panel defaults are loaded.
     Kozeg2_feltolt();

     Foldgaz_param_inic();
     Koolaj_param_inic();
     Etanol_param_inic();
     Nem_nevesitett_param_inic();

    }


    /**
     * Loads the channel's medium and its parameters from the attributes of element
     * "channel"+selected_csatorna, e.g. channel 3 reads element "channel3". A missing or
     * non-numeric kozeg falls back to Kozeg 0 after a modal notice; Kozeg_kivalaszt then sets both
     * medium boxes to match Kozeg, and the switch reads the matching parameter set. If that read
     * throws, a notice is shown and the panel's *_inic defaults replace whatever had been read so
     * far.
     */
    public void Kozeg_param_olvas() {
      // UFXML is the XMLInterface implementation used here; the same instance is passed on to the
      // per-medium reader.
      XMLInterface xmli = new UFXML();
      C1flag = 1;
      try {
        java.lang.String S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "kozeg" ) );
        // new Integer throws NumberFormatException for text that is not a decimal integer, which
        // lands in the catch below exactly like a missing attribute.
        Kozeg = new Integer( S );
      }
      catch (Exception e) {
        // Code 0 matches no case of the switch below, so no medium parameters are read, and
        // Kozeg_kivalaszt selects the Nincs entry.
        Kozeg = 0;
        String S = selected_csatorna.intValue() + ". Ászk 'Közeg' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
        System.out.println("Közeg hiba");
        // The notice is modal, so setVisible(true) blocks until it is closed and reading continues
        // only afterwards; the dialog is kept in the dlg field, which Kozeg_param_vizsga also
        // writes its messages to.
        dlg = new AcceptDialog( Main.configure.getFrame(), true );
        dlg.setLocationRelativeTo( Main.configure.getFrame() );
        dlg.setModal( true );
        dlg.setAlwaysOnTop( true );
        dlg.showCancel( false );
        dlg.setDialogText( S );
        dlg.setVisible( true );
      }
      // Runs before the switch: it moves the medium boxes to match Kozeg and restores Kozeg
      // afterwards, so the switch still sees the code read from the attribute.
      Kozeg_kivalaszt();
      // Codes 111 to 114, handled by Kozeg_kivalaszt and Kozeg_param_kep, have no case here, so
      // for them no parameters are read and the fields keep their current contents.
      switch (Kozeg) {
        case 1:

                try {
                Foldgaz_param_olvas(xmli);
                }
                catch (Exception e) {
                String S = selected_csatorna.intValue() + ". Ászk Földgáz paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                System.out.println("Földgáz hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo( Main.configure.getFrame() );
                dlg.setModal( true );
                dlg.setAlwaysOnTop( true );
                dlg.showCancel( false );
                dlg.setDialogText( S );
                dlg.setVisible( true );
                // Reloading the defaults after a failed read replaces fields set before the
                // failure, so the panel never shows stored values mixed with values from an
                // earlier channel.
                Foldgaz_param_inic();
                }

         break;
        // 110 and 119 share the oil reader, which reads kozeg again to select the oil subtype.
        case 110:
        case 119:

                try {
                Koolaj_param_olvas(xmli);
                }
                catch (Exception e) {
                String S = selected_csatorna.intValue() + ". Ászk Kőolaj paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                System.out.println("Kőolaj hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo( Main.configure.getFrame() );
                dlg.setModal( true );
                dlg.setAlwaysOnTop( true );
                dlg.showCancel( false );
                dlg.setDialogText( S );
                dlg.setVisible( true );
                Koolaj_param_inic();
                }

         break;
        case 103:

                try {
                Etanol_param_olvas(xmli);
                }
                catch (Exception e) {
                String S = selected_csatorna.intValue() + ". Ászk Etanol paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                System.out.println("Etanol hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo( Main.configure.getFrame() );
                dlg.setModal( true );
                dlg.setAlwaysOnTop( true );
                dlg.showCancel( false );
                dlg.setDialogText( S );
                dlg.setVisible( true );
                Etanol_param_inic();
                }

         break;
        case 102:

                try {
                Nem_nevesitett_param_olvas(xmli);
                }
                catch (Exception e) {
                String S = selected_csatorna.intValue() + ". Ászk Nem nevesített közeg paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo( Main.configure.getFrame() );
                dlg.setModal( true );
                dlg.setAlwaysOnTop( true );
                dlg.showCancel( false );
                dlg.setDialogText( S );
                dlg.setVisible( true );
                Nem_nevesitett_param_inic();
                }

         break;
      }
    }


    /**
     * Refreshes the second medium box from the first box's index and sets Kozeg to that group's
     * first code: index 0 gives the gas subtypes and Kozeg 1, index 4 the liquid subtypes and
     * Kozeg 110, any other index empties and hides the box and sets Kozeg 0. A caller that already
     * holds an exact code, like Kozeg_kivalaszt, has to save Kozeg before this call and restore it
     * after.
     */
    public void Kozeg2_feltolt() {
      C1flag = 1;
      switch (jComboBoxkozeg1.getSelectedIndex()) {
            case 0:
             jComboBoxkozeg2.removeAllItems();
             for(int i=0; i<szenh_tipus_model.getModel().getSize(); i++) jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
             // The first subtype is selected because it is the one whose code is assigned to Kozeg
             // next.
             jComboBoxkozeg2.setSelectedIndex(0);
             Kozeg = 1;
             jComboBoxkozeg2.setVisible(true);
            break;

            case 4:
             jComboBoxkozeg2.removeAllItems();
             for(int i=0; i<folyadek_tipus_model.getModel().getSize(); i++) jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
             jComboBoxkozeg2.setSelectedIndex(0);
             // 110 is folyadek_tipus_value[0], matching the subtype just selected.
             Kozeg = 110;
             jComboBoxkozeg2.setVisible(true);
            break;

            default:
              jComboBoxkozeg2.removeAllItems();
              jComboBoxkozeg2.setVisible(false);
              // 0 stands for no medium; Kozeg_param_kep hides every panel for it and
              // Kozeg_param_ment writes nothing.
              Kozeg = 0;
            break;
      }
    }


    /**
     * Converts the second box's index into a liquid code when Kozeg already holds a liquid code: 0
     * gives 110, 1 gives 103 and 2 gives 102, following folyadek_tipus_value. Both case groups
     * apply the same mapping, so e.g. Kozeg 103 with index 0 becomes 110, and 119 with index 0
     * becomes 110 too. For Kozeg 1, 0 or 111 to 114, and for an index of -1, Kozeg stays as it
     * was.
     */
    public void Kozeg2_tipus_kivalaszt() {
      switch(Kozeg) {
        case 110:
        case 119:
          switch (jComboBoxkozeg2.getSelectedIndex()) {
            case 0:
                Kozeg = 110;
            break;
            case 1:
                Kozeg = 103;
            break;
            case 2:
                Kozeg = 102;
            break;
          }
        break;

        case 103:
        case 102:
          switch (jComboBoxkozeg2.getSelectedIndex()) {
            case 0:
                Kozeg = 110;
            break;
            case 1:
                Kozeg = 103;
            break;
            case 2:
                Kozeg = 102;
            break;
          }
        break;

      }
    }



    /**
     * Sets both medium boxes to show the current Kozeg. Kozeg2_feltolt overwrites Kozeg with its
     * group's first code, so the code is saved in kozegMentes and restored after the call.
     * Example: Kozeg 103 selects index 4 in the first box, refills the second, restores 103 and
     * then selects index 1 (Etanol) in the second box.
     */
    public void Kozeg_kivalaszt() {
      int i = 0;
      C1flag = 1;
      jComboBoxkozeg1.requestFocusInWindow();
      int kozegMentes = Kozeg;
      switch(Kozeg) {
        case 1: //Földgáz
          // Index 0 of the first box is the gas group, and index 0 of the second box is the
          // subtype that Kozeg 1 stands for.
          jComboBoxkozeg1.setSelectedIndex(0);
          Kozeg2_feltolt();
          jComboBoxkozeg2.setSelectedIndex(0);
          Kozeg = kozegMentes;
        break;
        case 102:
        case 103:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 119:
          // Index 4 of the first box is the liquid group (Folyadék).
          jComboBoxkozeg1.setSelectedIndex(4);
          Kozeg2_feltolt();
          Kozeg = kozegMentes;
          // Every index is visited and the last match wins. Code 119 has no entry in
          // folyadek_tipus_value, so it is sent to index 0 explicitly, and codes 111 to 114 match
          // nothing and keep the index 0 set by Kozeg2_feltolt.
          for(i=0; i<folyadek_tipus_model.getModel().getSize(); i++){
              if (Kozeg.intValue() == 119)
                  jComboBoxkozeg2.setSelectedIndex(0);
              else {
                if (Integer.parseInt(folyadek_tipus_value[i]) == Kozeg.intValue())
                  jComboBoxkozeg2.setSelectedIndex(i);
              }
          }
        break;
        default:
        // Any other code, 0 included, selects the entry whose text is Nincs, index 5 in
        // kozeg_tipus; the text comparison ignores case and Kozeg itself is left as it was.
        for(i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
          if(kozeg_tipus[i].equalsIgnoreCase("Nincs")) jComboBoxkozeg1.setSelectedIndex(i);
        break;
      }
    }


    /**
     * Shows the single panel for Kozeg and hides the other three, hiding before showing. Unknown
     * codes hide all four, empty and hide the second box and reset Kozeg to 0, so after this call
     * Kozeg is 1, 102, 103, 110 to 114, 119 or 0.
     */
    public void Kozeg_param_kep() {
      C1flag = 1;
        switch(Kozeg) {
          case 1: // Földgáz
           Nem_nevesitett_param_kep(0);
           Etanol_param_kep(0);
           Koolaj_param_kep(0);
           Foldgaz_param_kep(1);
          break;
          case 110:
          case 111:
          case 112:
          case 113:
          case 114:
          case 119: // Kőolaj, Kőolaj és termékek,
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
          Koolaj_param_kep(1);
          Foldgaz_param_kep(0);
          break;
          case 103: // Etanol
           Nem_nevesitett_param_kep(0);
           Etanol_param_kep(1);
          Koolaj_param_kep(0);
          Foldgaz_param_kep(0);
          break;
          case 102:  // Nem nevesített
            Nem_nevesitett_param_kep(1);
            Etanol_param_kep(0);        
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
          break;
          default:
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
           Koolaj_param_kep(0);
          Foldgaz_param_kep(0);
          jComboBoxkozeg2.removeAllItems();
          jComboBoxkozeg2.setVisible(false);
          Kozeg = 0;
          break;
        }
    }




  /**
   * Loads the gas panel's defaults. Each box is emptied, refilled from its labels and set to the
   * index whose code equals the default, e.g. uz_suruseg_tip code 2 gives index 3 (PTZ),
   * n_suruseg_tip code 4 gives index 3 (Rel. sz.) and z_tip code 8 gives index 3 (AGA8/92). Since
   * every box is emptied first, repeated calls do not duplicate items, unlike the first medium
   * box.
   */
  public void Foldgaz_param_inic() {
    C1flag = 1;

    jComboBoxn_all.removeAllItems();
    for(int i=0; i<n_all_model.getModel().getSize(); i++) {
      jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
      // Default code 1 selects index 1, the label 15.
      if ( (Integer.parseInt(n_all_value[i]) ) == 1) jComboBoxn_all.setSelectedIndex(i);
    }
    jComboBoxkromatograf_van.removeAllItems();
       // Only the first nincsvan entry is added, so the chromatograph box holds a single item at
       // index 0.
       jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
       jComboBoxkromatograf_van.setSelectedIndex(0);
    jComboBoxgazosszet_tip.removeAllItems();
    for(int i=0; i<gazosszet_tip_model.getModel().getSize(); i++) {
      jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
      // Code 15 selects index 0, the full composition (teljes), so Foldgaz_param_kep will show the
      // full panel.
      if ( (Integer.parseInt(gazosszet_tip_value[i]) ) == 15) jComboBoxgazosszet_tip.setSelectedIndex(i);
    }
    jTextFieldgazossz_mb_tur_ido.setText("600");

    jComboBoxuz_suruseg_tip.removeAllItems();
    for(int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(uz_suruseg_tip_value[i]) ) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
    }
    jTextFielduz_suruseg_ertek.setText("0.7");

    jComboBoxn_suruseg_tip.removeAllItems();
    for(int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(n_suruseg_tip_value[i]) ) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldn_suruseg_ertek.setText("0.7");

    jComboBoxr_suruseg_tip.removeAllItems();
    for(int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
      // Code 22 selects index 1 (ISO6976); the heating value and calorific lists below use the
      // same default and index.
      if ( (Integer.parseInt(r_suruseg_tip_value[i]) ) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldr_suruseg_ertek.setText("0.567");

    jComboBoxfutoert_tip.removeAllItems();
    for(int i=0; i<futoert_tip_model.getModel().getSize(); i++) {
      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(futoert_tip_value[i]) ) == 22) jComboBoxfutoert_tip.setSelectedIndex(i);
    }
    jTextFieldfutoert_ertek.setText("34.2");


    jComboBoxegesho_tip.removeAllItems();
    for(int i=0; i<egesho_tip_model.getModel().getSize(); i++) {
      jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(egesho_tip_value[i]) ) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
    }
    jTextFieldegesho_ertek.setText("37.9");

    jComboBoxz_tip.removeAllItems();
    for(int i=0; i<z_tip_model.getModel().getSize(); i++) {
      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(z_tip_value[i]) ) == 8) jComboBoxz_tip.setSelectedIndex(i);
    }
    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");

    jComboBoxegetesi_ref.removeAllItems();
    for(int i=0; i<egetesi_ref_model.getModel().getSize(); i++) {
      jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(egetesi_ref_value[i]) ) == 22) jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jComboBoxdin_viszk_forras.removeAllItems();
    for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(din_viszk_forras_value[i]) ) == 33) jComboBoxdin_viszk_forras.setSelectedIndex(i);
    }
    jTextFielddin_viszk_fix.setText("0.00001");


    jComboBoxizentr_kitevo_forras.removeAllItems();
    for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++) {
      jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
      // Code 13 selects index 0, the computed exponent, so the fixed field 1.3 is hidden until the
      // source changes to 3.
      if ( (Integer.parseInt(izentr_kitevo_forras_value[i]) ) == 13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
    }
    jTextFieldizentr_kitevo_fix.setText("1.3");

    jTextFieldJT_ehato.setText("0.4");


    jComboBoxfgaz_ossz_forras.removeAllItems();
       // Only index 0, code 0, is added to the full-composition source box.
       jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
       jComboBoxfgaz_ossz_forras.setSelectedIndex(0);


    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) ) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
    }

    jTextFieldfgaz_N2_helyett.setText("0");
    jTextFieldfgaz_CO2_helyett.setText("0");
    jTextFieldfgaz_H2S_helyett.setText("0");
    jTextFieldfgaz_H2O_helyett.setText("0");
    jTextFieldfgaz_He_helyett.setText("0");
    // The default composition is 100 for C1 and 0 for the other twenty components, so the sum
    // label shows 100.0 after T_gaz_osszegzes.
    jTextFieldfgaz_C1_helyett.setText("100");
    jTextFieldfgaz_C2_helyett.setText("0");
    jTextFieldfgaz_C3_helyett.setText("0");
    jTextFieldfgaz_nC4_helyett.setText("0");
    jTextFieldfgaz_iC4_helyett.setText("0");
    jTextFieldfgaz_nC5_helyett.setText("0");
    jTextFieldfgaz_iC5_helyett.setText("0");
    jTextFieldfgaz_nC6_helyett.setText("0");
    jTextFieldfgaz_nC7_helyett.setText("0");
    jTextFieldfgaz_nC8_helyett.setText("0");
    jTextFieldfgaz_nC9_helyett.setText("0");
    jTextFieldfgaz_nC10_helyett.setText("0");
    jTextFieldfgaz_O2_helyett.setText("0");
    jTextFieldfgaz_CO_helyett.setText("0");
    jTextFieldfgaz_H2_helyett.setText("0");
    jTextFieldfgaz_Ar_helyett.setText("0");

    // Refreshes the sum label from the fields just set; Kozeg_param_vizsga reads that label, not
    // the fields.
    T_gaz_osszegzes();


    // The three narrowed component boxes are filled from the same list and all default to code 3
    // (index 0, hely.érték), with their value, mbcim and minta fields set to 0.
    jComboBoxszuk_CO2_forras.removeAllItems();
    for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fgaz_szukitett_forras_value[i]) ) == 3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
    }
    jTextFieldszuk_CO2_helyett.setText("0");
    jTextFieldszuk_CO2_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_sorszam.setText("0");


    jComboBoxszuk_N2_forras.removeAllItems();
    for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fgaz_szukitett_forras_value[i]) ) == 3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
    }
    jTextFieldszuk_N2_helyett.setText("0");
    jTextFieldszuk_N2_mbcim.setText("0");
    jTextFieldszuk_N2_minta_mbcim.setText("0");
    jTextFieldszuk_N2_minta_sorszam.setText("0");


    jComboBoxszuk_H2_forras.removeAllItems();
    for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fgaz_szukitett_forras_value[i]) ) == 3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
    }
    jTextFieldszuk_H2_helyett.setText("0");
    jTextFieldszuk_H2_mbcim.setText("0");
    jTextFieldszuk_H2_minta_mbcim.setText("0");
    jTextFieldszuk_H2_minta_sorszam.setText("0");
  }



  /**
   * Reads the stored gas parameters into the panel. For each choice it compares the stored code
   * with the code array, ignoring case, and selects the matching index; a code not in the array
   * leaves the box at its previous selection. Text fields and the norm pressure label take the
   * stored text unchanged, without range checks, which happen only in Kozeg_param_vizsga. An
   * exception thrown here is handled by Kozeg_param_olvas, which then reloads the gas defaults.
   */
  public void Foldgaz_param_olvas(XMLInterface xmli) {
        C1flag = 1;
        java.lang.String S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all" ) );
        for(int i=0; i<n_all_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(n_all_value[i]) ) jComboBoxn_all.setSelectedIndex(i);
        }

        // The norm pressure is shown in a label, not a text field, so it is only carried from read
        // to save and not edited here.
        jLabelnorm_nyomas_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "kromatograf_van" ) );
        for(int i=0; i<kromatograf_van_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxkromatograf_van.setSelectedIndex(i);
        }


        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "gazosszet_tip" ) );
        for(int i=0; i<gazosszet_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(gazosszet_tip_value[i]) ) jComboBoxgazosszet_tip.setSelectedIndex(i);
        }

        jTextFieldgazossz_mb_tur_ido.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "gazossz_mb_tur_ido" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip" ) );
        for(int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(uz_suruseg_tip_value[i]) ) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }


        jTextFielduz_suruseg_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_tip" ) );
        for(int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(n_suruseg_tip_value[i]) ) jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }


        jTextFieldn_suruseg_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_tip" ) );
        for(int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(r_suruseg_tip_value[i]) ) jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }

        jTextFieldr_suruseg_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_ertek" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_tip" ) );
        for(int i=0; i<futoert_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(futoert_tip_value[i]) ) jComboBoxfutoert_tip.setSelectedIndex(i);
        }

        jTextFieldfutoert_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_ertek" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_tip" ) );
        for(int i=0; i<egesho_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(egesho_tip_value[i]) ) jComboBoxegesho_tip.setSelectedIndex(i);
        }

        jTextFieldegesho_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_ertek" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_tip" ) );
        for(int i=0; i<z_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(z_tip_value[i]) ) jComboBoxz_tip.setSelectedIndex(i);
        }

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egetesi_ref" ) );
        for(int i=0; i<egetesi_ref_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(egetesi_ref_value[i]) ) jComboBoxegetesi_ref.setSelectedIndex(i);
        }


        jTextFieldz_norml.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_norml" ) ) );
        jTextFieldz_uzemi.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_uzemi" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_forras" ) );
        for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(din_viszk_forras_value[i]) ) jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }

        jTextFielddin_viszk_fix.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "izentr_kitevo_forras" ) );
        for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(izentr_kitevo_forras_value[i]) ) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }


        jTextFieldizentr_kitevo_fix.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "izentr_kitevo_fix" ) ) );
        jTextFieldJT_ehato.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "JT_ehato" ) ) );

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_ossz_forras" ) );
        for(int i=0; i<fgaz_ossz_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(fgaz_ossz_forras_value[i]) ) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
        }

        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_ossz_forras_tip" ) );
        for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i]) ) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }

        // The full composition and the narrowed CO2, N2 and H2 rows read the same
        // fgaz_CO2.helyett, fgaz_N2.helyett and fgaz_H2.helyett attributes, so both panels show
        // the value last saved in either mode.
        jTextFieldfgaz_N2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.helyett" ) ) );
        jTextFieldfgaz_CO2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.helyett" ) ) );
        jTextFieldfgaz_H2S_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2S.helyett" ) ) );
        jTextFieldfgaz_H2O_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2O.helyett" ) ) );
        jTextFieldfgaz_He_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_He.helyett" ) ) );
        jTextFieldfgaz_C1_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C1.helyett" ) ) );
        jTextFieldfgaz_C2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C2.helyett" ) ) );
        jTextFieldfgaz_C3_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C3.helyett" ) ) );
        jTextFieldfgaz_nC4_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC4.helyett" ) ) );
        jTextFieldfgaz_iC4_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_iC4.helyett" ) ) );
        jTextFieldfgaz_nC5_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC5.helyett" ) ) );
        jTextFieldfgaz_iC5_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_iC5.helyett" ) ) );
        jTextFieldfgaz_nC6_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC6.helyett" ) ) );
        jTextFieldfgaz_nC7_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC7.helyett" ) ) );
        jTextFieldfgaz_nC8_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC8.helyett" ) ) );
        jTextFieldfgaz_nC9_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC9.helyett" ) ) );
        jTextFieldfgaz_nC10_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC10.helyett" ) ) );
        jTextFieldfgaz_O2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_O2.helyett" ) ) );
        jTextFieldfgaz_CO_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO.helyett" ) ) );
        jTextFieldfgaz_H2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.helyett" ) ) );
        jTextFieldfgaz_Ar_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_Ar.helyett" ) ) );
        // The sum is recomputed right after the full composition is read, so the label matches the
        // values just loaded.
        T_gaz_osszegzes();


        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.forras" ) );
        for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(fgaz_szukitett_forras_value[i]) ) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
        jTextFieldszuk_CO2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.helyett" ) ) );
        jTextFieldszuk_CO2_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.mbcim" ) ) );
        jTextFieldszuk_CO2_minta_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2_minta_mbcim" ) ) );
        jTextFieldszuk_CO2_minta_sorszam.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2_minta_sorszam" ) ) );


        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.forras" ) );
        for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(fgaz_szukitett_forras_value[i]) ) jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }

        jTextFieldszuk_N2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.helyett" ) ) );
        jTextFieldszuk_N2_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.mbcim" ) ) );
        jTextFieldszuk_N2_minta_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2_minta_mbcim" ) ) );
        jTextFieldszuk_N2_minta_sorszam.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2_minta_sorszam" ) ) );


        S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.forras" ) );
        for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++) {
          if ( S.equalsIgnoreCase(fgaz_szukitett_forras_value[i]) ) jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
        jTextFieldszuk_H2_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.helyett" ) ) );
        jTextFieldszuk_H2_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.mbcim" ) ) );
        jTextFieldszuk_H2_minta_mbcim.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2_minta_mbcim" ) ) );
        jTextFieldszuk_H2_minta_sorszam.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2_minta_sorszam" ) ) );


  }



  /**
   * Writes the gas panel into the channel's attributes. Each choice stores the code at its box's
   * selected index, so every box needs a selection; index -1 would throw
   * ArrayIndexOutOfBoundsException. Code 16 stores the narrowed CO2, N2 and H2 settings, any other
   * composition code stores the full source and all 21 components; attributes that belong only to
   * the other mode are left untouched.
   */
  public void Foldgaz_param_ment(XMLInterface xmli) {
     C1flag = 1;
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas", jLabelnorm_nyomas_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]   );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]   );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_ertek", jTextFieldfutoert_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egesho_ertek", jTextFieldegesho_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_norml", jTextFieldz_norml.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "z_uzemi", jTextFieldz_uzemi.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix", jTextFielddin_viszk_fix.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "JT_ehato", jTextFieldJT_ehato.getText()  );
        // In narrowed mode fgaz_CO2.helyett, fgaz_N2.helyett and fgaz_H2.helyett are written from
        // the narrowed fields, replacing the full-composition values stored under the same names;
        // the else branch writes them from the full-composition fields instead.
        if ( (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16) {
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()] );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.mbcim", jTextFieldszuk_CO2_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()] );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.mbcim", jTextFieldszuk_N2_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()] );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.mbcim", jTextFieldszuk_H2_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText()  );
        }
        else {
            // The full-composition source and source type are stored only in this branch, so they
            // keep their earlier values while narrowed mode is saved.
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()] );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()] );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText()  );
            xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText()  );
        }

  }




  /**
   * Loads the oil defaults: subtype code 110 (index 0), fejcso source code 1 (index 0, mért) with
   * 700, operating and normal density code 33 (index 0, számított) with 700 each, the energy
   * calculation entry whose nemigen_value is 0, specific energy code 3 with 0, and viscosity code
   * 3 (index 1) with 30.
   */
  public void Koolaj_param_inic() {
    C1flag = 1;

    jComboBoxkoolaj_tipus.removeAllItems();
    for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++) {
      jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
      // Code 110 is at index 0, so Kőolaj is the default subtype.
      if ( (Integer.parseInt(koolaj_tipus_value[i]) ) == 110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }

    jComboBoxfejcso_sur_forras.removeAllItems();
    for(int i=0; i<fejcso_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxfejcso_sur_forras.addItem(fejcso_sur_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fejcso_sur_value[i]) ) == 1) jComboBoxfejcso_sur_forras.setSelectedIndex(i);
    }
    jTextFieldfejcso_sur_ertek.setText("700");


    jComboBoxuzemi_sur_forras.removeAllItems();
    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxuzemi_sur_forras.addItem(uzemi_sur_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(uzemi_sur_value[i]) ) == 33) jComboBoxuzemi_sur_forras.setSelectedIndex(i);
    }
    jTextFielduzemi_sur_ertek.setText("700");


    jComboBoxnormal_sur_forras.removeAllItems();
    for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxnormal_sur_forras.addItem(normal_sur_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(normal_sur_value[i]) ) == 33) jComboBoxnormal_sur_forras.setSelectedIndex(i);
    }
    jTextFieldnormal_sur_ertek.setText("700");


    jComboBoxenerg_szamitas.removeAllItems();
    for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++) {
      jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(nemigen_value[i]) ) == 0) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }


    jComboBoxfajlagos_energ_forras.removeAllItems();
    for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++) {
      jComboBoxfajlagos_energ_forras.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(fajlagos_energ_value[i]) ) == 3) jComboBoxfajlagos_energ_forras.setSelectedIndex(i);
    }
    jTextFieldfajlagos_energ_ertek.setText("0");


    jComboBoxkin_viszk_forras.removeAllItems();
    for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxkin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      // Code 3 is at index 1 of kin_viszk_value, so the fixed value row is the default.
      if ( (Integer.parseInt(kin_viszk_value[i]) ) == 3) jComboBoxkin_viszk_forras.setSelectedIndex(i);
    }
    jTextFieldkin_viszk_ertek.setText("30");

  }


  /**
   * Reads the oil parameters. kozeg is read again and assigned to Kozeg, then selects the oil
   * subtype whose code equals it. Density, energy and viscosity choices come from attributes also
   * named in the gas reader (uz_suruseg_tip, n_suruseg_tip, futoert_tip, futoert_ertek), matched
   * here against the oil code arrays, so a stored gas code such as 2 or 22 leaves the box
   * unchanged.
   */
  public void Koolaj_param_olvas(XMLInterface xmli) {
      C1flag = 1;
      java.lang.String S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "kozeg" ) );
      // A non-numeric kozeg throws here, which sends Kozeg_param_olvas to its catch and reloads
      // the oil defaults.
      Kozeg = new Integer( S );
      for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++) {
          if ( Kozeg.toString().equalsIgnoreCase(koolaj_tipus_value[i]) ) jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }

      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_forras" ) );
      for(int i=0; i<fejcso_sur_forras_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(fejcso_sur_value[i]) ) jComboBoxfejcso_sur_forras.setSelectedIndex(i);
      }
      jTextFieldfejcso_sur_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_ertek" ) ) );

      // The oil operating density source is read from uz_suruseg_tip and compared with the codes
      // 33 and 3 only.
      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip" ) );
      for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(uzemi_sur_value[i]) ) jComboBoxuzemi_sur_forras.setSelectedIndex(i);
      }
      jTextFielduzemi_sur_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek" ) ) );

      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_tip" ) );
      for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(normal_sur_value[i]) ) jComboBoxnormal_sur_forras.setSelectedIndex(i);
      }
      jTextFieldnormal_sur_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek" ) ) );

      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "energ_szamit" ) );
      for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxenerg_szamitas.setSelectedIndex(i);
      }

      // futoert_tip is compared with the single code 3, so any other stored value leaves the
      // specific energy box as it was.
      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_tip" ) );
      for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(fajlagos_energ_value[i]) ) jComboBoxfajlagos_energ_forras.setSelectedIndex(i);
      }
      jTextFieldfajlagos_energ_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_ertek" ) ) );

      // Viscosity is stored under the def_kin_viszk_* names, which only the oil reader and writer
      // use.
      S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_forras" ) );
      for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
        if ( S.equalsIgnoreCase(kin_viszk_value[i]) ) jComboBoxkin_viszk_forras.setSelectedIndex(i);
      }
      jTextFieldkin_viszk_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_ertek" ) ) );

  }


    /**
     * Writes the oil parameters under the same attribute names Koolaj_param_olvas reads; each box
     * needs a selection, since its index picks the stored code. The oil subtype is not among the
     * attributes written here.
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        C1flag = 1;
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_forras", fejcso_sur_value[jComboBoxfejcso_sur_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "sma_sur_ertek", jTextFieldfejcso_sur_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", uzemi_sur_value[jComboBoxuzemi_sur_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_ertek", jTextFielduzemi_sur_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_tip", normal_sur_value[jComboBoxnormal_sur_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "energ_szamit", nemigen_value[jComboBoxenerg_szamitas.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_tip", fajlagos_energ_value[jComboBoxfajlagos_energ_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText()  );

    }




    /**
     * Sets Kozeg from the oil type combo box. For example, index 1 gives 119.
     */
    public void Koolaj_tipus_kivalaszt() {
       // The selected index must be 0 or 1; -1 would throw ArrayIndexOutOfBoundsException, and the
       // chosen code text is parsed into a new Integer.
       Kozeg = new Integer( koolaj_tipus_value[ jComboBoxkoolaj_tipus.getSelectedIndex() ] );
    }





  /**
   * Loads the ethanol defaults: n_all code 1 (label 15), norm pressure 1.01325, operating density
   * code 33 (index 0), concentration unit code 37 (index 0, térfogat%) with 100, the pressure
   * correction entry whose nincsvan_value is 0, coefficient 0.0001 and dynamic viscosity 0.001.
   */
  public void Etanol_param_inic() {
    C1flag = 1;

    jComboBoxet_n_all.removeAllItems();
    for(int i=0; i<n_all_model.getModel().getSize(); i++) {
      jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(n_all_value[i]) ) == 1) jComboBoxet_n_all.setSelectedIndex(i);
    }

    // The norm pressure default is written into a label, matching how the gas panel shows it.
    jLabelet_norm_nyomas_ertek.setText("1.01325");

    jComboBoxet_uzemi_sur_forras.removeAllItems();
    for(int i=0; i<et_uzemi_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxet_uzemi_sur_forras.addItem(et_uzemi_sur_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(et_uzemi_sur_value[i]) ) == 33) jComboBoxet_uzemi_sur_forras.setSelectedIndex(i);
    }

    jComboBoxet_konc_mertek.removeAllItems();
    for(int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
      jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(et_konc_mertek_value[i]) ) == 37) jComboBoxet_konc_mertek.setSelectedIndex(i);
    }
    jTextFieldet_koncentracio.setText("100");

  // Unlike the chromatograph box, every nincsvan entry is added here, and the entry with code 0 is
  // selected.
  jComboBoxet_nyom_korr.removeAllItems();
        for(int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if ( (Integer.parseInt(nincsvan_value[i]) ) == 0) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    jTextFieldet_ossz_egyhato.setText("0.0001");

    jTextFieldet_din_viszk.setText("0.001");
  }




    /**
     * Reads the ethanol parameters from attributes partly shared with the gas reader (n_all,
     * norm_nyomas, uz_suruseg_tip, din_viszk_fix), matching codes with the ethanol arrays and
     * leaving a box unchanged when nothing matches.
     */
    public void Etanol_param_olvas(XMLInterface xmli) {
          C1flag = 1;
          java.lang.String S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all" ) );
          for(int i=0; i<n_all_model.getModel().getSize(); i++) {
            if ( S.equalsIgnoreCase(n_all_value[i]) ) jComboBoxet_n_all.setSelectedIndex(i);
          }

          jLabelet_norm_nyomas_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas" ) ) );

          S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip" ) );
          // Any code other than 33 becomes 1 before matching, so a code written for another
          // medium, e.g. gas code 2, selects index 1 (mért) instead of leaving the box as it was;
          // a non-numeric value throws NumberFormatException and the caller reloads the ethanol
          // defaults.
          if ( Integer.parseInt(S) != 33 ) S = String.valueOf(1);

          for(int i=0; i<et_uzemi_sur_forras_model.getModel().getSize(); i++) {
            if ( S.equalsIgnoreCase(et_uzemi_sur_value[i]) ) jComboBoxet_uzemi_sur_forras.setSelectedIndex(i);
          }

          S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "konc_mertek" ) );
          for(int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
            if ( S.equalsIgnoreCase(et_konc_mertek_value[i]) ) jComboBoxet_konc_mertek.setSelectedIndex(i);
          }

          // Concentration value, stored under konc_ertek, which only the ethanol reader and writer
          // use.
          jTextFieldet_koncentracio.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "konc_ertek" ) ) );

          S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "nyomas_korr" ) );
            for(int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
                if ( S.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxet_nyom_korr.setSelectedIndex(i);
            }

        // alfa_ertek fills the ethanol coefficient field; the unnamed-liquid reader fills its own
        // coefficient field from the same attribute.
        jTextFieldet_ossz_egyhato.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "alfa_ertek" ) ) );
        jTextFieldet_din_viszk.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix" ) ) );

    }



    /**
     * Writes the ethanol parameters under the names Etanol_param_olvas reads; every box needs a
     * selection, since its index picks the stored code.
     */
    public void Etanol_param_ment(XMLInterface xmli) {
        C1flag = 1;
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas", jLabelet_norm_nyomas_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", et_uzemi_sur_value[jComboBoxet_uzemi_sur_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "konc_ertek", jTextFieldet_koncentracio.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "alfa_ertek", jTextFieldet_ossz_egyhato.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix", jTextFieldet_din_viszk.getText()  );
    }









  /**
   * Loads the unnamed-liquid defaults: n_all code 1, norm pressure 1.01325, operating density code
   * 33 from the ethanol list, normal density 800, and 0.001, 0.001 and 0.00001 in the remaining
   * three fields.
   */
  public void Nem_nevesitett_param_inic() {
    C1flag = 1;

    jComboBoxnev_n_all.removeAllItems();
    for(int i=0; i<n_all_model.getModel().getSize(); i++) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(n_all_value[i]) ) == 1) jComboBoxnev_n_all.setSelectedIndex(i);
    }

    jLabelnev_norm_nyomas_ertek.setText("1.01325");

    // The box is filled from the ethanol list, so both panels share the codes 33 and 1.
    jComboBoxnev_uzemi_sur_forras.removeAllItems();
    for(int i=0; i<et_uzemi_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxnev_uzemi_sur_forras.addItem(et_uzemi_sur_forras_model.getModel().getElementAt(i));
      if ( (Integer.parseInt(et_uzemi_sur_value[i]) ) == 33) jComboBoxnev_uzemi_sur_forras.setSelectedIndex(i);
    }

    jTextFieldnev_norml_sur.setText("800");

        jTextFieldnev_beta_helyett.setText("0.001");

    jTextFieldnev_ossz_egyhato.setText("0.001");

    jTextFieldnev_din_viszk.setText("0.00001");
  }




    /**
     * Reads the unnamed-liquid parameters. Normal density comes from n_suruseg_ertek, the
     * attribute the gas and oil readers also use for their normal density value.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
          C1flag = 1;
          java.lang.String S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all" ) );
          for(int i=0; i<n_all_model.getModel().getSize(); i++) {
            if ( S.equalsIgnoreCase(n_all_value[i]) ) jComboBoxnev_n_all.setSelectedIndex(i);
          }

          jLabelnev_norm_nyomas_ertek.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas" ) ) );

          S = new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip" ) );
          // The same coercion as in the ethanol reader: any code except 33 becomes 1, e.g. stored
          // 22 selects index 1.
          if ( Integer.parseInt(S) != 33 ) S = String.valueOf(1);

          for(int i=0; i<et_uzemi_sur_forras_model.getModel().getSize(); i++) {
            if ( S.equalsIgnoreCase(et_uzemi_sur_value[i]) ) jComboBoxnev_uzemi_sur_forras.setSelectedIndex(i);
          }

        // beta_ertek is read only by this reader; alfa_ertek and din_viszk_fix are shared with the
        // ethanol panel.
        jTextFieldnev_norml_sur.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek" ) ) );
        jTextFieldnev_beta_helyett.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "beta_ertek" ) ) );
        jTextFieldnev_ossz_egyhato.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "alfa_ertek" ) ) );

        jTextFieldnev_din_viszk.setText(new String( xmli.getAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix" ) ) );
    }



    /**
     * Writes the unnamed-liquid parameters under the names Nem_nevesitett_param_olvas reads.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli) {
        C1flag = 1;
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "norm_nyomas", jLabelnev_norm_nyomas_ertek.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "uz_suruseg_tip", et_uzemi_sur_value[jComboBoxnev_uzemi_sur_forras.getSelectedIndex()] );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText() );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "beta_ertek", jTextFieldnev_beta_helyett.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "alfa_ertek", jTextFieldnev_ossz_egyhato.getText()  );
        xmli.setAttrValueByName( tmp, "channel" + selected_csatorna.toString(), "din_viszk_fix", jTextFieldnev_din_viszk.getText()  );
    }











  /**
   * Hides the gas panel when mi is 0 and shows it for any other mi. When shown, it chooses the
   * full or narrowed composition panel from the composition code, then shows each value entry row
   * only when its source box holds code 3 and hides it otherwise; after any source change this
   * method has to run again for the rows to follow.
   */
  public void Foldgaz_param_kep(int mi) {
        C1flag = 1;
        // Hiding also hides the composition menu, its three sub-panels and the narrowed panel
        // directly, without going through Teljes_gaz_kep or Szukitett_gaz_kep.
        if (mi==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_mb_index.setVisible(false);
            jPanelSzukitett_gaz.setVisible(false);
        }
        else {
            jPanelFoldgaz.setVisible(true);
            // Code 15 shows the full panel; 16, or any other code, shows the narrowed one. The
            // panel to hide is handled before the one to show.
            if ( (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }


            // Code 3 is hely.érték in uz_suruseg_tip_value; only then are the operating density
            // value field, its label and its unit shown.
            if ( (new Integer(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
            }
            else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }

            if ( (new Integer(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
            }
            else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }

            // The relative density row has no unit label to toggle, unlike the other density rows.
            if ( (new Integer(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            }
            else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }

            if ( (new Integer(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
            }
            else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }

            if ( (new Integer(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
            }
            else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }

            // Code 3 (fixZ) shows the fixed normal and operating Z fields and hides the reference
            // row. Other codes hide the Z fields, and only 8 or 9 (AGA8/92, AGA8/92R1) bring the
            // reference row back; e.g. code 10 hides both.
            if ( (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue() == 3 ) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }
            else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
                if ( (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue() == 8 || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue() == 9) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                }
            }


            // Code 3 in din_viszk_forras_value is hely.érték; only then is the fixed dynamic
            // viscosity row shown.
            if ( (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
            }
            else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }

            if ( (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            }
            else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

      }
  }







    /**
     * Shows or hides the full-composition panels. The three toggles are checked in order, so the
     * last selected one wins: 1 for forras_valaszt, 2 for h_ertek, 3 for mb_index. With none
     * selected, forras_valaszt is selected and used. mi 0 forces case 0, hiding the menu and all
     * three sub-panels, even if forras_valaszt was selected just before.
     */
    public void Teljes_gaz_kep(int mi) {
      C1flag = 1;
      int i = 0;
      // The sum label is refreshed each time this method runs, whether the panel is shown or
      // hidden.
      T_gaz_osszegzes();

      if (jToggleButton_forras_valaszt.isSelected()) i = 1;
      if (jToggleButton_h_ertek.isSelected()) i = 2;
      if (jToggleButton_mb_index.isSelected()) i = 3;

      // Keeps one sub-panel visible when no toggle is selected, and marks forras_valaszt as
      // selected so the buttons match the panel shown.
      if (i==0) {
          jToggleButton_forras_valaszt.setSelected(true);
          i = 1;
      }

      if (mi==0) {
          i = 0;
      }
      else {
          jPanelTeljes_gaz_menu.setVisible(true);
      }


      switch(i) {
     case 0:
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_mb_index.setVisible(false);

     break;
     case 1:
            jPanelT_gaz_forras_valaszt.setVisible(true);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_mb_index.setVisible(false);
     break;
     case 2:
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(true);
            jPanelT_gaz_mb_index.setVisible(false);
     break;
     case 3:
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_mb_index.setVisible(true);
     break;
      }
  }








      /**
       * Adds the 21 full-composition component fields as floats and writes the total to
       * jLabelfgaz_osszegzes, e.g. the defaults 100 and twenty zeros show 100.0. If any field does
       * not parse, the exception is swallowed and the label keeps its previous text, so
       * Kozeg_param_vizsga may then check an earlier sum.
       */
      public void T_gaz_osszegzes() {
            C1flag = 1;
            // The sum uses float addition, so rounding can move the total slightly off 100 even
            // when the decimals add up; Kozeg_param_vizsga then scales the components to 100.
            Float OS = 0f;
            try {
                OS = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                    + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
                // The label gets the Float's string form, e.g. 100.0, which Kozeg_param_vizsga
                // parses back with Float.parseFloat.
                jLabelfgaz_osszegzes.setText( String.valueOf(OS) );
            }
            catch (Exception e) {}
      }







      /**
       * Hides the narrowed panel for i 0 and shows it for i 1; any other i does nothing. When
       * shown, CO2, N2 and H2 are each set by their source code: 1 (mért) hides all their fields,
       * 3 (hely.érték) shows only the value field with its labels, and 7 or 8 (Mb. Daniel, Mb.
       * STD100) show the mbcim, minta_mbcim and minta_sorszam fields instead.
       */
      public void Szukitett_gaz_kep(int i) {
        C1flag = 1;
      switch(i) {
     case 0:
            jPanelSzukitett_gaz.setVisible(false);
     break;
     case 1:
            jPanelSzukitett_gaz.setVisible(true);

           // Integer.decode gives an Integer that the switch unboxes; a code outside 1, 3, 7 and 8
           // would fall to default and leave visibility as it was, but the shared list holds only
           // those four.
           switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
              case 1:
                jTextFieldszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_mertek.setVisible(false);
                jTextFieldszuk_CO2_mbcim.setVisible(false);
                jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                jLabelszuk_CO2_minta_sorszam.setVisible(false);
              break;
              // Code 3 shows the substitute value with its label and unit and hides the three
              // address-related fields.
              case 3:
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);
                jTextFieldszuk_CO2_mbcim.setVisible(false);
                jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                jLabelszuk_CO2_minta_sorszam.setVisible(false);
              break;
              // Codes 7 and 8 share one branch: the substitute value is hidden and the three
              // address-related fields are shown.
              case 7:
              case 8:
                jTextFieldszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_mertek.setVisible(false);
                jTextFieldszuk_CO2_mbcim.setVisible(true);
                jLabelszuk_CO2_mbcim.setVisible(true);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                jLabelszuk_CO2_minta_mbcim.setVisible(true);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                jLabelszuk_CO2_minta_sorszam.setVisible(true);
              break;
              default:
              break;
           }

           switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
              case 1:
                jTextFieldszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_mertek.setVisible(false);
                jTextFieldszuk_N2_mbcim.setVisible(false);
                jLabelszuk_N2_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                jLabelszuk_N2_minta_sorszam.setVisible(false);
              break;
              case 3:
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);
                jTextFieldszuk_N2_mbcim.setVisible(false);
                jLabelszuk_N2_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                jLabelszuk_N2_minta_sorszam.setVisible(false);
              break;
              case 7:
              case 8:
                jTextFieldszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_mertek.setVisible(false);
                jTextFieldszuk_N2_mbcim.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(true);
                jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                jLabelszuk_N2_minta_mbcim.setVisible(true);
                jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                jLabelszuk_N2_minta_sorszam.setVisible(true);
              break;
              default:
              break;
           }

           switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
              case 1:
                jTextFieldszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_mertek.setVisible(false);
                jTextFieldszuk_H2_mbcim.setVisible(false);
                jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
              break;
              case 3:
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jTextFieldszuk_H2_mbcim.setVisible(false);
                jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
              break;
              case 7:
              case 8:
                jTextFieldszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_mertek.setVisible(false);
                jTextFieldszuk_H2_mbcim.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);
                jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                jLabelszuk_H2_minta_mbcim.setVisible(true);
                jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                jLabelszuk_H2_minta_sorszam.setVisible(true);
              break;
              default:
              break;
           }
     break;
      }
  }













    /**
     * Hides the oil panel when mi is 0 and shows it otherwise. When shown, the fejcso, operating
     * density, normal density and viscosity rows appear only for source code 3, and the five
     * specific energy rows follow the energy calculation box.
     */
    public void Koolaj_param_kep(int mi) {
        C1flag = 1;
        if (mi==0) {
            jPanelKoolaj.setVisible(false);
        }
        else {
            jPanelKoolaj.setVisible(true);
            // Code 3 is at index 1 of fejcso_sur_value, so the default source, code 1, hides the
            // fejcso value row.
            if ( (Integer.decode(fejcso_sur_value[jComboBoxfejcso_sur_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabelfejcso_sur_ertek.setVisible(true);
                jTextFieldfejcso_sur_ertek.setVisible(true);
                jLabelfejcso_sur_mertek.setVisible(true);
            }
            else {
                jLabelfejcso_sur_ertek.setVisible(false);
                jTextFieldfejcso_sur_ertek.setVisible(false);
                jLabelfejcso_sur_mertek.setVisible(false);
            }

            if ( (Integer.decode(uzemi_sur_value[jComboBoxuzemi_sur_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabeluzemi_sur_ertek.setVisible(true);
                jTextFielduzemi_sur_ertek.setVisible(true);
                jLabeluzemi_sur_mertek.setVisible(true);
            }
            else {
                jLabeluzemi_sur_ertek.setVisible(false);
                jTextFielduzemi_sur_ertek.setVisible(false);
                jLabeluzemi_sur_mertek.setVisible(false);
            }

            if ( (Integer.decode(normal_sur_value[jComboBoxnormal_sur_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabelnormal_sur_ertek.setVisible(true);
                jTextFieldnormal_sur_ertek.setVisible(true);
                jLabelnormal_sur_mertek.setVisible(true);
            }
            else {
                jLabelnormal_sur_ertek.setVisible(false);
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);
            }

            if ( (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])).intValue() == 1 ) {
                jLabelfajlagos_energ_forras.setVisible(true);
                jComboBoxfajlagos_energ_forras.setVisible(true);
                jLabelfajlagos_energ_ertek.setVisible(true);
                jTextFieldfajlagos_energ_ertek.setVisible(true);
                jLabelfajlagos_energ_mertek.setVisible(true);
            }
            else {
                jLabelfajlagos_energ_forras.setVisible(false);
                jComboBoxfajlagos_energ_forras.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
            }

            if ( (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras.getSelectedIndex()])).intValue() == 3 ) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }
            else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }

        }
    }





    /**
     * Hides the ethanol panel when mi is 0 and shows it otherwise. When shown, the concentration
     * unit and value rows appear only for operating density code 33 (számított), and the
     * coefficient row only when the pressure correction box is at the entry whose nincsvan_value
     * is 1.
     */
    public void Etanol_param_kep(int mi) {
        C1flag = 1;
        if (mi==0) {
            jPanelEtanol.setVisible(false);
        }
        else {
            jPanelEtanol.setVisible(true);

            // With the defaults, code 33 at index 0, the concentration rows are visible.
            if ( (Integer.parseInt( et_uzemi_sur_value[jComboBoxet_uzemi_sur_forras.getSelectedIndex()] ) ) == 33 ) {
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                jLabelet_koncentracio.setVisible(true);
                jTextFieldet_koncentracio.setVisible(true);
                jLabelet_koncentracio_mertekegyseg.setVisible(true);
            }
            else {
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }

        // The default pressure correction is the entry with code 0, which keeps the coefficient
        // row hidden.
        if ( (Integer.parseInt( nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()] ) ) == 1 ) {
        jLabelet_ossz_egyhato.setVisible(true);
        jTextFieldet_ossz_egyhato.setVisible(true);
        jLabelet_ossz_egyhato_mertek.setVisible(true);
      }
      else {
            jLabelet_ossz_egyhato.setVisible(false);
            jTextFieldet_ossz_egyhato.setVisible(false);
            jLabelet_ossz_egyhato_mertek.setVisible(false);
        }

        }
    }





    /**
     * Hides the unnamed-liquid panel when mi is 0 and shows it otherwise; when shown, the normal
     * density row appears only for operating density code 33.
     */
    public void Nem_nevesitett_param_kep(int mi) {
        C1flag = 1;
        if (mi==0) {
            jPanelNem_nevesitett.setVisible(false);
        }
        else {
            jPanelNem_nevesitett.setVisible(true);
            if ( (Integer.parseInt( et_uzemi_sur_value[jComboBoxnev_uzemi_sur_forras.getSelectedIndex()] ) ) == 33 ) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

        }
    }







      // Returns true if a parameter error was found.
      public boolean Kozeg_param_vizsga() {
        // Only the gas medium is checked; every other Kozeg returns false. Checks run in a fixed
        // order and stop at the first failure, which writes its message to dlg, shows it, sets
        // locked to 0 and returns true. Float.parseFloat is not guarded here, so a non-numeric
        // entry in a checked field throws NumberFormatException out of this method instead of
        // returning true.
        boolean hiba = false;
        switch (Kozeg) {
            case 1: // Földgáz

                // In narrowed mode (16), ISO6976 (22) is rejected as the source of normal density,
                // relative density, heating value and calorific value, and AGA8/85 (21) and
                // AGA8/92 (8) are rejected as Z methods; AGA8/92R2 (10), fixZ (3) and AGA8/92R1
                // (9) pass.
                if ( (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16) {
                    if ( ( Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) ).intValue() == 22 ) {
                        dlg.setDialogText("Földgáz param. hiba: Normál sűrűség nem lehet ISO6976 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    if ( ( Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) ).intValue() == 22 ) {
                        dlg.setDialogText("Földgáz param. hiba: Rel. sűrűség nem lehet ISO6976 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    if ( ( Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) ).intValue() == 22 ) {
                        dlg.setDialogText("Földgáz param. hiba: Fűtőérték forrása nem lehet ISO6976 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }


                    if ( ( Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) ).intValue() == 22 ) {
                        dlg.setDialogText("Földgáz param. hiba: Égéshő forrása nem lehet ISO6976 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }


                    if ( ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) ).intValue() == 21 ) {
                        dlg.setDialogText("Földgáz param. hiba: Z számítás nem lehet AGA8/85 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    if ( ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) ).intValue() == 8 ) {
                        dlg.setDialogText("Földgáz param. hiba: Z számítás nem lehet AGA8/92 !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                }


                // Fixed values are range-checked only when their source is code 3 (hely.érték).
                // Operating and normal density must lie between 0.001 and 100000 inclusive, e.g.
                // 0.7 passes and 0.0005 fails.
                if (  ( Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )  < 0.001 || ( Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )  > 100000f) {
                        dlg.setDialogText("Földgáz param. hiba: 0.001 <= üzemi sűr.<= 100000 feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                if (  ( Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )  < 0.001 || ( Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )  > 100000f) {
                        dlg.setDialogText("Földgáz param. hiba: 0.001 <= normál sűr. <= 100000 feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }


                // Normal density from Rel. sz. (code 4) combined with relative density from Norm.
                // sz. (code 5) is rejected.
                if ( ( Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) ).intValue() == 4 ) {
                    if ( ( Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) ).intValue() == 5 ) {
                        dlg.setDialogText("Földgáz param. hiba: Relativ sűr. forrása nem lehet Norm.sz. !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // A fixed relative density must lie between 0.001 and 100 inclusive, so the
                // default 0.567 passes.
                if (  ( Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) )  < 0.001 || ( Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) )  > 100f) {
                        dlg.setDialogText("Földgáz param. hiba: 0.001 <= relativ sűr. <= 100 feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // Fixed heating and calorific values must lie between 0 and 1000 inclusive, so 0
                // passes here, unlike the viscosity check below.
                if (  ( Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFieldfutoert_ertek.getText()) )  < 0f || ( Float.parseFloat(jTextFieldfutoert_ertek.getText()) )  > 1000f) {
                        dlg.setDialogText("Földgáz param. hiba: 0 <= fűtőérték <= 1000 feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                if (  ( Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFieldegesho_ertek.getText()) )  < 0f || ( Float.parseFloat(jTextFieldegesho_ertek.getText()) )  > 1000f) {
                        dlg.setDialogText("Földgáz param. hiba: 0 <= égéshő <= 1000 feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // The fixed dynamic viscosity must be strictly positive: 0 fails, the default
                // 0.00001 passes.
                if (  ( Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFielddin_viszk_fix.getText()) )  <= 0f) {
                        dlg.setDialogText("Földgáz param. hiba: 0 < din.viszk. feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

                // The fixed isentropic exponent must also be strictly positive, so the default 1.3
                // passes.
                if (  ( Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) ).intValue() == 3  ) {
                    if ( ( Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) )  <= 0f) {
                        dlg.setDialogText("Földgáz param. hiba: 0 < izenztr. kitevő feltétel nem teljesült !");
                        dlg.setVisible(true);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }

            // In full mode (15) the composition total is taken from jLabelfgaz_osszegzes, so it
            // reflects the last T_gaz_osszegzes call. A total below 95 or above 105 is an error;
            // from 95 to 105 inclusive but not exactly 100, the components are scaled to 100.
            if ( (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 15) {
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95f) {
                      dlg.setDialogText("Földgáz param. hiba: Gázösszetétel túl kicsi ! ");
                      dlg.setVisible(true);
                      hiba = true;
                      locked = 0;
                      return hiba;
                }
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105f) {
                    dlg.setDialogText("Földgáz param. hiba: Gázösszetétel túl nagy ! ");
                    dlg.setVisible(true);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // The range test repeats the two checks above, so reaching this line already
                // implies 95 to 105; only the test against exactly 100 decides whether to scale.
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95f && Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105f &&  Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100 ) {
                    dlg.setDialogText("Gázösszetétel normalizálás ! ");
                    dlg.setVisible(true);
                    // Each component is multiplied by 100 divided by the total. Example: total 98
                    // gives a factor of about 1.0204, so C1 at 98 becomes about 100 and the other
                    // components scale alike; float rounding can leave the new total slightly away
                    // from 100.
                    Float OSSZ = 100f /  Float.parseFloat( jLabelfgaz_osszegzes.getText() );

                    jTextFieldfgaz_N2_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * OSSZ) );
                    jTextFieldfgaz_CO2_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_H2S_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_H2O_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_He_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_C1_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_C2_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_C3_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC4_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_iC4_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC5_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_iC5_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC6_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC7_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC8_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC9_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_nC10_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_O2_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_CO_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_H2_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * OSSZ ) );
                    jTextFieldfgaz_Ar_helyett.setText(Float.toString( Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * OSSZ ) );

                    kozeg.T_gaz_osszegzes();

                    // Scaling shows a notice but returns false, the same result as a passing
                    // check.
                    locked = 0;
                    return false;
                }


            }

            break;
            case 110: // Kőolaj
            break;
            case 103: // Etanol
            break;
            case 102:  // Nem nevesített

            break;
        }


        // Reached when every check passed or Kozeg is not 1; hiba is still false here.
        return hiba;
      }



   /**
    * Writes the parameters of the current medium only: 1 writes the gas set, 110 and 119 the oil
    * set, 103 the ethanol set, 102 the unnamed-liquid set; 111 to 114 and 0 write nothing. The
    * fields are stored as they are, so Kozeg_param_vizsga has to run first for range checks or
    * scaling to take effect.
    */
   public void Kozeg_param_ment(XMLInterface xmli) {
        switch(Kozeg) {
            case 1: // Földgáz
                Foldgaz_param_ment(xmli);
            break;
            case 110:
            case 119: // Kőolaj
                Koolaj_param_ment(xmli);
            break;
            case 103: // Etanol
                Etanol_param_ment(xmli);
            break;
            case 102:  // Nem nevesített
                Nem_nevesitett_param_ment(xmli);
            break;


        }
    }




}
