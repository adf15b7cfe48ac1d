/*
 * Checks the settings entered on this panel before they are accepted. The item kind in aszk.Kozeg
 * decides which checks run. For kinds 1 to 3, the code first checks the chromatograph channel
 * setup read from aszk_alt.xml. It then checks the tolerance time, bans some source codes for each
 * composition type, range-checks numeric fields and checks the component sum. It may offer to
 * normalise the sum to 100 and finally runs the component plausibility check. Combo indexes become
 * codes through parallel value arrays or JList models. Each failure shows one modal AcceptDialog,
 * sets aszk.locked to 0 and returns 1, so the first failing check wins.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The widgets are static, so every instance reads and writes the same combo boxes, labels and text
 * fields. They must be built and filled before Kozeg_param_vizsga runs. Each combo box is read
 * only through its selected index, which must line up with the matching value array or list model.
 */
public class kozeg_param52 extends JPanel {
  
  /**
   * State shared by every instance. The validation reads Kozeg, selected_csatorna, mertekrendszer
   * and the desktop pane from it, and sets locked to 0 before each failure return.
   */
  static aszk_params52 aszk = new aszk_params52();    

  /**
   * Inside Kozeg_param_vizsga a local variable of the same name and type shadows this field, so
   * that method builds its messages with its own instance.
   */
  static kikodol kikodol = new kikodol();
  
              /**
               * Replaced by a new dialog on every validation call. Because it is modal,
               * setVisible(true) blocks until the user closes it, and getReturnStatus is read only
               * after that.
               */
              AcceptDialog dlg;

            /**
             * The JList only holds a ListModel. The code calls
             * getModel().getElementAt(selectedIndex) to turn the combo index into a code string.
             * The list order must match the combo items, or the wrong code is checked. An index of
             * -1 (nothing selected) throws an exception instead of returning a code.
             */
            JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    /**
     * Index 0 gives "0" and index 1 gives "1". The chromatograph check runs only when the selected
     * entry parses to 1.
     */
    public static String[]
nincsvan_value = new String[] {
	String.valueOf(0), String.valueOf(1)
};

    /**
     * Index 0 gives code 15 and index 1 gives code 16. The two codes pick separate sets of banned
     * source codes, and only code 15 runs the component-sum check and plausibility mode 1.
     */
    public static String[]
gazosszet_tip_value = new String[] {
	String.valueOf(15), String.valueOf(16)
};

    /**
     * Turns the Z combo index into the Z code. That code is banned outright under composition code
     * 16 and also decides what code 15 allows for other sources.
     */
    JList z_tip_value_model = new JList(z_tip_value);

    /**
     * Serves both the ban checks and the range check on the matching value field when the code is
     * 3 or 7.
     */
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

            JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

            JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

            JList futoert_tip_value_model = new JList(futoert_tip_value);
            JList egesho_tip_value_model = new JList(egesho_tip_value);

          /**
           * This model and those below follow the same index-to-code rule as the other lists.
           * Their codes feed the ban checks in both composition sets.
           */
          JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

	  JList vizt_tip_value_model = new JList(vizt_tip_value);

	  JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

	  JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

	  JList jt_value_model = new JList(jt_forras_value);

         /**
          * Instance field, unlike the static arrays above. Index 0 gives 17 and index 1 gives 3.
          * Only code 3 triggers the two plausibility calls for kinds 121 and 125.
          */
         String[] pe_forras_value = new String[] {
	String.valueOf(17),
        String.valueOf(3),
};

 /**
  * The selected index of each box is the only value read from it. It must stay in range of the
  * parallel value array or model, since an out-of-range index throws instead of failing
  * validation.
  */
 public static JComboBox jComboBoxkromatograf_van,jComboBoxgazosszet_tip,
                   jComboBoxpe_forras,jComboBoxjt_forras,
                   jComboBoxhangsebesseg,jComboBoxegesho_tip,jComboBoxfutoert_tip,jComboBoxvizt_tip,
                   jComboBoxdin_viszk_forras,jComboBoxizentr_kitevo_forras,
                   jComboBoxz_tip,jComboBoxuz_suruseg_tip,jComboBoxn_suruseg_tip,jComboBoxr_suruseg_tip,
                   jComboBoxn_all;
 /**
  * Their text is parsed as a float component sum, one label per gas kind. Text that is not a
  * number throws NumberFormatException out of the method.
  */
 public static JLabel jLabelfgaz_osszegzes,jLabelkamragaz_osszegzes,jLabelkohogaz_osszegzes;

 
 
 /**
  * Read with Integer.parseInt or Float.parseFloat outside any try block, so empty or non-numeric
  * text ends the method with an exception. When normalisation is accepted, the fgaz fields are
  * rewritten in place.
  */
 public static JTextField jTextFieldizentr_kitevo_fix,
                    jTextFielddin_viszk_fix,jTextFieldegesho_ertek,jTextFieldfutoert_ertek,jTextFieldgazossz_mb_tur_ido,
                    jTextFieldfgaz_CO2_helyett,jTextFieldfgaz_N2_helyett,jTextFieldfgaz_H2S_helyett,jTextFieldfgaz_H2O_helyett,jTextFieldfgaz_H2_helyett,jTextFieldfgaz_CO_helyett,
                    jTextFieldfgaz_C1_helyett,jTextFieldfgaz_C2_helyett,jTextFieldfgaz_C3_helyett,jTextFieldfgaz_iC4_helyett,jTextFieldfgaz_nC4_helyett,
                    jTextFieldfgaz_iC5_helyett,jTextFieldfgaz_nC5_helyett,jTextFieldfgaz_nC6_helyett,jTextFieldfgaz_nC7_helyett,
                                        jTextFieldfgaz_nC8_helyett,jTextFieldfgaz_nC9_helyett,jTextFieldfgaz_nC10_helyett,jTextFieldfgaz_O2_helyett,
jTextFieldfgaz_Ar_helyett,jTextFieldfgaz_dipro,jTextFieldfgaz_mepen2,jTextFieldfgaz_metpen3,jTextFieldfgaz_dibut22,jTextFieldfgaz_dibut23,
                                        jTextFieldfgaz_etilen,jTextFieldfgaz_propilen,jTextFieldfgaz_metalcohol,jTextFieldfgaz_sulfdioxid,jTextFieldfgaz_air,
                                        jTextFieldfgaz_NH3_helyett,jTextFieldfgaz_C6H6_helyett,jTextFieldfgaz_He_helyett;

    /**
     * Returns 1 as soon as any check fails. For kinds 1 to 3 with no failure, it returns the
     * result of Foldgaz_komponens_hihetoseg. Other kinds return 0 or the last Hihetoseg_koolaj
     * result. Only one error dialog appears per call. aszk.locked is set to 0 before every early
     * return and before returning Err_kom. The break paths for kinds 99, 121 and 125 leave it
     * unchanged.
     */
    public int Kozeg_param_vizsga() {
        String szuloseg;
        new String("");
        String abra_szoveg, abra_szoveg2, szamitas_szoveg1;
        int Kozeg, eredmeny;
        eredmeny = 0;

        // Gives access to the XML configuration used only by the chromatograph check.
        XMLInterface xs = new UFXML();
        int[] protokoll, protokollAlt, mintaAram;
        int[][] streamek;
        // Sized for ten slots, but only indexes 0 to 7 of the protocol arrays and five columns per
        // stream row are filled below.
        protokoll = new int[10];
        protokollAlt = new int[10];
        mintaAram = new int[10];
        streamek = new int[10][5];
        int tombMeret, mutexTomb, csTomb, tombCs1, tombCs2;
        mutexTomb = 0;
        csTomb = 0;
        tombMeret = 0;
        int[] aktualisCsatorna;
        // Collects the channel bit masks of every stream that belongs to a listed protocol. Eight
        // protocols with five streams each fill at most 40 of the 50 slots.
        aktualisCsatorna = new int[50];        
        double lolim1, uplim1;
        lolim1=0;
        uplim1=0;
        tombCs1=0;
        tombCs2=0;
        System.out.println("Közeg param.vizsga.");       
        // The dialog is owned by the main frame, centred over the aszk desktop pane, modal and
        // kept on top. It is set up once here and reused for whichever check fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(kozeg_param52.aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        kikodol kikodol = new kikodol();
        // The item kind picks the switch branch below, and the component-sum step uses it again to
        // choose the sum label.
        Kozeg = kozeg_param52.aszk.Kozeg;
        // Every error message starts with this text, so the user sees which item kind failed.
        szuloseg = kikodol.kozeg_kikodol_nagy(Kozeg);
        // Kinds 1, 2 and 3 share the gas checks. Kind 99 checks one pressure field, and kinds 121
        // and 125 share the oil checks. Any other kind skips straight to returning 0.
        switch (Kozeg) {
            case 1:
            case 2: //kamragáz
            case 3: //kohógáz
                //ha van kromatograf
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    // Every read or parse failure in this block is caught below. The result is a
                    // log line, and validation goes on as if the check had passed.
                    try {
                        // The file is resolved against Main.CurrentDir with the platform
                        // separator, so the check depends on the current working directory the
                        // program keeps.
                        Document doc1 = xs.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                        // ser_protokoll holds three comma-separated decimal integers for protocols
                        // 0 to 2. Fewer values cause an index exception, and spaces after the
                        // commas make new Integer throw NumberFormatException. Both are caught
                        // below.
                        String vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_protokoll"));
                        String vez1[] = vez.split(",");
                        protokoll[0] = new Integer(vez1[0]).intValue();
                        protokoll[1] = new Integer(vez1[1]).intValue();
                        protokoll[2] = new Integer(vez1[2]).intValue();

                        // The extended attribute supplies protocols 3 to 7 and must hold five
                        // values, giving eight protocols in all.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_protokoll_ext"));
                        vez1 = vez.split(",");
                        protokoll[3] = new Integer(vez1[0]).intValue();
                        protokoll[4] = new Integer(vez1[1]).intValue();
                        protokoll[5] = new Integer(vez1[2]).intValue();
                        protokoll[6] = new Integer(vez1[3]).intValue();
                        protokoll[7] = new Integer(vez1[4]).intValue();

                        // ser_minta_aram uses the same three-plus-five layout. Each entry is the
                        // number of streams that protocol uses, read as a loop count below.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_minta_aram"));
                        vez1 = vez.split(",");
                        mintaAram[0] = new Integer(vez1[0]).intValue();
                        mintaAram[1] = new Integer(vez1[1]).intValue();
                        mintaAram[2] = new Integer(vez1[2]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_minta_aram_ext"));
                        vez1 = vez.split(",");
                        mintaAram[3] = new Integer(vez1[0]).intValue();
                        mintaAram[4] = new Integer(vez1[1]).intValue();
                        mintaAram[5] = new Integer(vez1[2]).intValue();
                        mintaAram[6] = new Integer(vez1[3]).intValue();
                        mintaAram[7] = new Integer(vez1[4]).intValue();


                        // ser_stream1 to ser_stream8 each give five channel bit masks. Row i
                        // belongs to protocol i, so the attribute order must match the protocol
                        // order.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream1"));
                        vez1 = vez.split(",");
                        streamek[0][0] = new Integer(vez1[0]).intValue();
                        streamek[0][1] = new Integer(vez1[1]).intValue();
                        streamek[0][2] = new Integer(vez1[2]).intValue();
                        streamek[0][3] = new Integer(vez1[3]).intValue();
                        streamek[0][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream2"));
                        vez1 = vez.split(",");
                        streamek[1][0] = new Integer(vez1[0]).intValue();
                        streamek[1][1] = new Integer(vez1[1]).intValue();
                        streamek[1][2] = new Integer(vez1[2]).intValue();
                        streamek[1][3] = new Integer(vez1[3]).intValue();
                        streamek[1][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream3"));
                        vez1 = vez.split(",");
                        streamek[2][0] = new Integer(vez1[0]).intValue();
                        streamek[2][1] = new Integer(vez1[1]).intValue();
                        streamek[2][2] = new Integer(vez1[2]).intValue();
                        streamek[2][3] = new Integer(vez1[3]).intValue();
                        streamek[2][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream4"));
                        vez1 = vez.split(",");
                        streamek[3][0] = new Integer(vez1[0]).intValue();
                        streamek[3][1] = new Integer(vez1[1]).intValue();
                        streamek[3][2] = new Integer(vez1[2]).intValue();
                        streamek[3][3] = new Integer(vez1[3]).intValue();
                        streamek[3][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream5"));
                        vez1 = vez.split(",");
                        streamek[4][0] = new Integer(vez1[0]).intValue();
                        streamek[4][1] = new Integer(vez1[1]).intValue();
                        streamek[4][2] = new Integer(vez1[2]).intValue();
                        streamek[4][3] = new Integer(vez1[3]).intValue();
                        streamek[4][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream6"));
                        vez1 = vez.split(",");
                        streamek[5][0] = new Integer(vez1[0]).intValue();
                        streamek[5][1] = new Integer(vez1[1]).intValue();
                        streamek[5][2] = new Integer(vez1[2]).intValue();
                        streamek[5][3] = new Integer(vez1[3]).intValue();
                        streamek[5][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream7"));
                        vez1 = vez.split(",");
                        streamek[6][0] = new Integer(vez1[0]).intValue();
                        streamek[6][1] = new Integer(vez1[1]).intValue();
                        streamek[6][2] = new Integer(vez1[2]).intValue();
                        streamek[6][3] = new Integer(vez1[3]).intValue();
                        streamek[6][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream8"));
                        vez1 = vez.split(",");
                        streamek[7][0] = new Integer(vez1[0]).intValue();
                        streamek[7][1] = new Integer(vez1[1]).intValue();
                        streamek[7][2] = new Integer(vez1[2]).intValue();
                        streamek[7][3] = new Integer(vez1[3]).intValue();
                        streamek[7][4] = new Integer(vez1[4]).intValue();

                        // tombMeret is the index of the last filled slot, so -1 means nothing was
                        // collected.
                        tombMeret = -1;
                        for (int i = 0; i <= 7; i++) {     //végigvesszük a 8 protokollt

                            // Only protocol codes 15, 19, 16, 17, 11 and 31 add their streams. Any
                            // other code is skipped whatever its stream count.
                            switch (protokoll[i]) {
                                case 15:
                                case 19:
                                case 16:
                                case 17:
                                case 11:
                                case 31:

                                    // Takes the first mintaAram[i] masks of row i. For example,
                                    // protocol[0]=15, mintaAram[0]=2 and streamek[0]={4,8,0,0,0}
                                    // give aktualisCsatorna[0]=4, aktualisCsatorna[1]=8 and
                                    // tombMeret=1. A count above 5 overruns the row and throws
                                    // into the catch, and zero or a negative count adds nothing.
                                    for (int j = 0; j < mintaAram[i]; j++) { //végigvesszük az adott protok. egyes regisztereit

                                        tombMeret = tombMeret + 1;

                                        aktualisCsatorna[tombMeret] = streamek[i][j];

                                    }

                                    break;

                                default:

                                    break;

                            }

                        }
                        // engedelyezes starts true and turns false as soon as any collected mask
                        // has the bit of the selected channel set.
                        boolean engedelyezes = true;
                        if (tombMeret >= 0) {
                            // Channel n maps to bit n-1. For example, selected_csatorna 3 gives
                            // 1<<2 = 4 (binary 100), and a mask of 12 (1100) contains it. Java
                            // uses only the low five bits of an int shift, so channel 0 shifts by
                            // 31.
                            int maszkAllapot = 1 << (kozeg_param52.aszk.selected_csatorna - 1); //a selected_csatornából maszkot képez
                            for (int i = 0; i <= tombMeret; i++) {
                                // The loop does not stop at the first match. Later masks cannot
                                // set the flag back to true, so the result is the same.
                                if ((aktualisCsatorna[i] & maszkAllapot) != 0) {
                                    engedelyezes = false;
                                }
                            }

                        }

                        // Runs when no listed protocol stream claims the channel, including when
                        // nothing was collected. It only shows a message, and the checks below
                        // still run.
                        if (engedelyezes == true) {
                            UzenetAblak isMintavett=new UzenetAblak(new JFrame(),true);
                            isMintavett.Uzenet(String.valueOf(kozeg_param52.aszk.selected_csatorna) +"." + Main.szovegek.getString("mk_kromatográfhoz,_master") +"\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }

                    } catch (Exception ex) {

                        // The exception is only printed, so a missing or malformed aszk_alt.xml
                        // never blocks acceptance.
                        System.err.println(ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                //kromatograf vizsg vége

                szuloseg = kikodol.kozeg_kikodol_nagy(Kozeg);
                // The tolerance time must be an integer from 1 to 60000 inclusive. For example, 0
                // and 60001 fail and 60000 passes. Text that is not an integer throws
                // NumberFormatException out of the method.
                if (Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) < 1 || Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) > 60000) {
                    // The bounds are written into the message as numbers, so they must be changed
                    // together with the test above.
                    abra_szoveg = szuloseg + " " + Main.szovegek.getString("param. hiba") + ": " +
                            String.valueOf(1) + " <= " + Main.szovegek.getString("gázössz.let.tür.idő") + " <= " + String.valueOf(60000) + " " + Main.szovegek.getString("feltétel nem teljesült!");
                    dlg.setDialogText(abra_szoveg);
                    dlg.setVisible(true);
                    // The dialog status is stored, but this path returns 1 whichever button was
                    // pressed.
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                // Each value below turns a combo index into a code through its model.
                // Integer.decode also accepts "0x" and "#" hex and a leading "0" as octal, so an
                // entry "010" would decode as 8.
                int z_technika_select = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
                int uz_suruseg_technika_select = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int n_suruseg_technika_select = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int r_suruseg_technika_select = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int futo_ert_technika_select = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                int egesh_technika_select = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
                int din_visz_forras_select = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                int izent_kit_technika_select = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
                int hangs_techn_select = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                int jt_technika_select = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
                // Under composition code 16, a fixed list of source codes is banned for each
                // quantity. The checks run in a fixed order, and the first banned selection
                // decides the message.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) { //tiltott forrás esetén hiba
                    // Z codes 8, 31, 21 and 38 are rejected here. Under code 15, 8 and 38 are the
                    // ones that permit other choices.
                    if (z_technika_select == 8 || z_technika_select == 31 || z_technika_select == 21 || z_technika_select == 38) {
                       //nem jo!
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!");
                       
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    // Operating-density codes 13 and 38 are always rejected here. Under code 15
                    // they pass when the Z code is 8 or 38.
                    if (uz_suruseg_technika_select == 13 || uz_suruseg_technika_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // Normal density rejects 22, 36, 30 and 25. Relative density below rejects 23
                    // instead of 30.
                    if (n_suruseg_technika_select == 22 || n_suruseg_technika_select == 36|| n_suruseg_technika_select == 30|| 
                        n_suruseg_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (r_suruseg_technika_select == 22|| r_suruseg_technika_select == 36|| r_suruseg_technika_select == 23|| 
                        r_suruseg_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // Relative code 5 together with normal code 4 is rejected as a pair, each code
                    // being allowed alone. Composition code 15 repeats the same test.
                    if (r_suruseg_technika_select == 5 && n_suruseg_technika_select == 4) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // The heating-value and combustion-heat sources share the same five banned
                    // codes.
                    if (futo_ert_technika_select == 22 || futo_ert_technika_select == 36 || futo_ert_technika_select == 23|| 
                        futo_ert_technika_select == 30|| futo_ert_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (egesh_technika_select == 22 || egesh_technika_select == 36 || egesh_technika_select== 23||
                        egesh_technika_select == 30 ||egesh_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // Only code 38 is banned for the dynamic viscosity source.
                    if (din_visz_forras_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (izent_kit_technika_select == 36 ||izent_kit_technika_select ==38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (hangs_techn_select == 36 || hangs_techn_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    // Only code 36 is banned for the J-T source.
                    if (jt_technika_select == 36) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Under composition code 15, codes 13 and 38 for operating density and code 38 for
                // the other sources pass only with Z code 8 or 38. For example, operating density
                // 13 with Z 8 passes, and with Z 21 it fails.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
                    if (r_suruseg_technika_select == 5 && n_suruseg_technika_select == 4) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    if (uz_suruseg_technika_select == 13 || uz_suruseg_technika_select == 38) {
                        // The empty then-branch is the allowed path. Only the else branch reports
                        // an error.
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }


                    }

                    if (din_visz_forras_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }

                    if (izent_kit_technika_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }

                    if (hangs_techn_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }
                }
                // For mertekrendszer 0 with n_all code 3, every source set to 22 is collected into
                // one message, one line each, instead of stopping at the first. For example,
                // normal density 22 and combustion heat 22 give two lines and szamlalo 2.
                if (aszk.mertekrendszer == 0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3) {
                    String fuleshiba = new String("");
                    int szamlalo = 0;
                    if (n_suruseg_technika_select == 22) {
                        fuleshiba = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                        szamlalo = szamlalo + 1;
                    }
                    if (r_suruseg_technika_select == 22) {
                        // szamlalo decides whether a newline goes first, so the message never
                        // starts with an empty line.
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    if (futo_ert_technika_select == 22) {
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    if (egesh_technika_select == 22) {
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Égéshő nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    // A single UzenetAblak shows all the collected lines, and the method then
                    // returns 1.
                    if (szamlalo > 0) {
                        UzenetAblak Messg = new UzenetAblak();
                        Messg.Uzenet(fuleshiba, 1);
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // The operating-density value is range-checked only when its source code is 3 or
                // 7. Unit system 1 uses 6.2428e-05 to 6242.8, and any other system uses 0.001 to
                // 100000.
                if (Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 || Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 6.2428e-05;
                        uplim1 = 6242.8;
                        // The bound strings repeat the numeric bounds for the message, so each
                        // pair must be changed together.
                        lolim = "6.2428e-05";
                        uplim = "6242.8";
                    } else {
                        lolim1 = 0.001;
                        uplim1 = 100000;
                        lolim = "0.001";
                        uplim = "100000";
                    }
                    // Both bounds are inclusive. The value is parsed as a float twice, and
                    // non-numeric text throws NumberFormatException.
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < lolim1 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > uplim1) {
                        // The localised template has two %s placeholders, filled with the lower
                        // and upper bound strings in that order.
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Same rule and unit-dependent bounds as operating density, applied to the
                // normal-density value when its code is 3 or 7.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 || Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 6.2428e-05;
                        uplim1 = 6242.8;
						lolim = "6.2428e-05";
                        uplim = "6242.8";
                    } else {
                        lolim1 = 0.001;
                        uplim1 = 100000;
                        lolim = "0.001";
                        uplim = "100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Relative density codes 3, 7 and 8 use a fixed range of 0.001 to 100 in every
                // unit system. The && short-circuit means the field is parsed only when one of
                // these codes is selected.
                if ((r_suruseg_technika_select == 3 || r_suruseg_technika_select == 7 || r_suruseg_technika_select == 8) && (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Heating-value codes 3, 7 and 8 are checked against 0 to 26849 for unit system 1,
                // or 0 to 1000 otherwise. Zero is accepted and negative values fail.
                if (futo_ert_technika_select == 3 || futo_ert_technika_select == 7 || futo_ert_technika_select == 8) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 0;
                        uplim1 = 26849;
                        lolim = "0";
                        uplim = "26849";
                    } else {
                        lolim1 = 0;
                        uplim1 = 1000;
                        lolim = "0";
                        uplim = "1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Combustion heat is checked only for codes 3 and 7, with the same bounds as
                // heating value.
                if (egesh_technika_select == 3 || egesh_technika_select == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 0;
                        uplim1 = 26849;
                        lolim = "0";
                        uplim = "26849";
                    } else {
                        lolim1 = 0;
                        uplim1 = 1000;
                        lolim = "0";
                        uplim = "1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }
                // Applies only to unit system 1. Here the codes are read with Integer.parseInt,
                // which rejects "0x" and "#" forms and reads "010" as 10, unlike decode above.
                if (aszk.mertekrendszer == 1) {
                    int n_suruseg_tech = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_suruseg_tech = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futo_ert_tech = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egessh_tech = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tech = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
                    String uplim, lolim;
                    // Only when one of the four sources is 25 and the water-content code is 26 are
                    // the saturation pressure (100 to 2900) and saturation temperature (-40 to
                    // 140) checked, in that order.
                    if ((n_suruseg_tech == 25 || r_suruseg_tech == 25 || futo_ert_tech == 25 || egessh_tech == 25) && vizt_tech == 26) {
                        lolim1 = 100;
                        uplim1 = 2900;
                        lolim = "100";
                        uplim = "2900";

                        if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < lolim1) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > uplim1)) {
                            szamitas_szoveg1 = String.format("%s", lolim) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", uplim) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba") + ": " + szamitas_szoveg1);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;

                        }

                        lolim1 = -40;
                        uplim1 = 140;
                        lolim = "-40";
                        uplim = "140";

                        if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < lolim1) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > uplim1)) {
                            szamitas_szoveg1 = String.format("%s", lolim) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", uplim) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba") + ": " + szamitas_szoveg1);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;

                        }
                    }
                }
                // A fixed dynamic viscosity (code 3) must be strictly positive, so 0 is rejected.
                // The field is read only when code 3 is selected.
                if ((din_visz_forras_select == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Same strictly-positive rule for the fixed isentropic exponent when its source
                // code is 3.
                if ((izent_kit_technika_select == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                int Err_kom;
                // Only composition code 15 checks the component sum and runs plausibility mode 1.
                // Code 16 goes straight to mode 2.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) { //komponensek összegének vizsgálata
                    float ossz_kompon = 0;

                    // The outer case admits only kinds 1 to 3, so one of these labels is always
                    // read.
                    switch (Kozeg) {
                        case 1:
                            ossz_kompon = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: //kamragáz
                            ossz_kompon = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: //kohógáz
                            ossz_kompon = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }

                    // The sum must lie in 95 to 105 inclusive. For example, 94.9 fails as too
                    // small and 105.1 as too large.
                    if (ossz_kompon < 95) {
                        dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (ossz_kompon > 105) {
                        dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (ossz_kompon >= 95 && ossz_kompon <= 105) {
                        // Normalisation is offered only for kind 1, and only when the sum differs
                        // from 100 by more than 0.0001. A sum of 100.00005 therefore passes
                        // without a prompt.
                        if (ossz_kompon != 100 && kozeg_param52.aszk.Kozeg == 1 && (ossz_kompon < 99.9999 || ossz_kompon > 100.0001)) {
                            int valaszt_ut = 1;
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            // Only return status 1 rescales the fields. Any other answer keeps the
                            // entered values and moves on to the plausibility check.
                            if (dlg.getReturnStatus() == 1) { //megnyomta
                                valaszt_ut = 0;
                                //a komponenseket 100%-ra normalizálja
                                Float tenyezo = Float.valueOf(100 / ossz_kompon);
                                switch (Kozeg) {
                                    case 1:
                                        // Each field is rewritten with Float.toString of the
                                        // scaled value. Values below 0.001 then appear in
                                        // scientific form, such as "1.0E-4", which
                                        // Float.parseFloat still reads back.
                                        jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                    case 2: //kamragáz
                                        jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                    case 3: //kohógáz
                                        jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                }
                                // T_gaz_osszegzes runs only after every field has been rewritten.
                                // Foldgaz_param_ment then receives the selected channel, so both
                                // see the scaled values.
                                T_gaz_osszegzes();
                                Foldgaz_param_ment(kozeg_param52.aszk.selected_csatorna);
                            }
                        }

                    }

                    // The plausibility result becomes the method's return value, so a non-zero
                    // value from it is passed straight to the caller.
                    Err_kom = Foldgaz_komponens_hihetoseg(1);
                } else {
                    Err_kom = Foldgaz_komponens_hihetoseg(2);
                }

                aszk.locked = 0;
                return Err_kom;
            // Kind 99 requires only that the saturation pressure is not negative, so 0 passes. A
            // failure beeps and uses Message instead of the dialog.
            case 99:

                if ((Float.parseFloat(jTextFieldvg_telit_nyomas.getText())) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }

                // Leaves eredmeny at 0, which the final return passes on.
                break;

            // Kinds 121 and 125 run the oil plausibility checks only when the pe_forras code is 3,
            // and otherwise return 0.
            case 121: //Cseppfolyós param.vizsga
			case 125:
                Integer Ohm_kod;
                String olaj_rvk;
                olaj_rvk = new String("");
                if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
                    //ért:surmero
                    Ohm_kod = new Integer(61);
                    eredmeny = Hihetoseg_koolaj(jTextFieldpet_surmero.getText(), Ohm_kod.intValue(), 2);
                    if (eredmeny == 1) {
                        aszk.locked = 0;
                        return eredmeny;
                    }
                    //ért:áramlásmérő
                    Ohm_kod = new Integer(62);
                    // Runs only when the first check did not return 1. Its result, whatever its
                    // value, becomes the return value.
                    eredmeny = Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), Ohm_kod.intValue(), 2);
                    if (eredmeny == 1) {
                        aszk.locked = 0;
                        return eredmeny;
                    }
                }

                break;
            default:
                break;
        }
        // Reached by kinds 99, 121 and 125 after a break, and by every other kind. It returns 0
        // unless a Hihetoseg_koolaj result was stored above.
        return eredmeny;
    }

   
}
