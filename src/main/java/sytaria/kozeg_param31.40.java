package sytaria;
import javax.swing.JFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class kozeg_param31 extends javax.swing.JPanel {

    static aszk_params31 aszk = new aszk_params31 ();
    static kikodol kikodol = new kikodol();

    /**
     * The combo index selects the value, so index 0 means 0 and index 1 means 1.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    //Gázösszetétel Egységes / Mol orientált
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * The combo index maps to these codes by position, so reordering the array changes which
     * selection is checked.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2",
        String.valueOf(24),
        "13",
        String.valueOf(9)
    };
    //Norm.Sűrűség forrása
    JList n_suruseg_tip_value_model = new JList (n_suruseg_tip_value);
    //Rel.Sűrűség forrása
    JList r_suruseg_tip_value_model = new JList (r_suruseg_tip_value);
    //Fűtőérték forrása
    JList futoert_tip_value_model = new JList (futoert_tip_value);
    //Égéshő forrása
    JList egesho_tip_value_model = new JList (egesho_tip_value);
    //Viszt.szám.limit.
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26),
    String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    //Gáz Z Kompresszibilitás
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(11), String.valueOf(12),
        String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    //Gáz dinam.viszkozitás
    String[] din_viszk_forras_value = {"13", "3"};
    //Gáz izentr.kitevő
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    AcceptDialog dlg;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_air;
    public static javax.swing.JTextField jTextFieldfgaz_dibut22;
    public static javax.swing.JTextField jTextFieldfgaz_dibut23;
    public static javax.swing.JTextField jTextFieldfgaz_dipro;
    public static javax.swing.JTextField jTextFieldfgaz_etilen;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_mepen2;
    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
    public static javax.swing.JTextField jTextFieldfgaz_metpen3;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_propilen;
    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

    /** A komponens paramétereinek vizsgálata ********************************** */
    public int Kozeg_param_vizsga (){
        int rvalue=0;

        String uzenet = new String("");

        XMLInterface xmli = new UFXML ();
        Document dc;

        /*
        Kitöltésfigyelés:
         értékenként ellenőrzöm a könnyebb üzenetküldés miatt
         */
        int ser_protokoll_buf [] = new int [3];
        int ser_minta_aram_buf [] = new int [3];
        // Holds 3 protocol slots, each with up to 5 stream words.
        int ser_stream_buf [][] = new int [3][5];
        int k, i, j;
        int kSEL;
        int k_van;
        int ser_minta_aram [] = new int [50];
        float k_db;
        float szorzo;
        double ny_minim, ny_maxim;
        String strbuf1, strbuf2;

        // A new modal dialog is made on every call. With only the OK button shown, error messages
        // are just acknowledged.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo (aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop (true);
        dlg.showCancel(false);  // Az Elfogad / Mégsem helyett OK gomb

        // Kozeg 1, 2 and 3 run the full set of checks. 99 checks only the saturation pressure. Any
        // other value skips validation and returns 0.
        switch (aszk_params31.Kozeg){
            case 1:case 2:case 3:
                // The chromatograph assignment is checked only when the selection maps to the
                // value 1.
                if ( Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ){   //Van csatornához kromatográf!
                    try {
                        // Any failure in this block is caught below and only logged, and the
                        // remaining checks still run. That covers a missing aszk_alt.xml, a list
                        // with too few comma-separated items, or a non-integer item.
                        dc = xmli.getDocumentByName (Main.CurrentDir.getAbsolutePath() + (Main.path_separator+"aszk_alt.xml"));
                        // Itt ellenőrzöm az ütközéseket
                        String[] st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_protokoll")).split (",");
                        // Each attribute is a comma-separated list. ser_protokoll and
                        // ser_minta_aram need at least 3 integers, and each ser_streamN needs at
                        // least 5. Extra items are ignored.
                        ser_protokoll_buf[0] = new Integer (st [0]);
                        ser_protokoll_buf[1] = new Integer (st [1]);
                        ser_protokoll_buf[2] = new Integer (st [2]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_minta_aram")).split (",");
                        ser_minta_aram_buf [0] = new Integer (st [0]);
                        ser_minta_aram_buf [1] = new Integer (st [1]);
                        ser_minta_aram_buf [2] = new Integer (st [2]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream1")).split (",");
                        ser_stream_buf[0][0] = new Integer (st [0]);
                        ser_stream_buf[0][1] = new Integer (st [1]);
                        ser_stream_buf[0][2] = new Integer (st [2]);
                        ser_stream_buf[0][3] = new Integer (st [3]);
                        ser_stream_buf[0][4] = new Integer (st [4]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream2")).split (",");
                        ser_stream_buf[1][0] = new Integer (st [0]);
                        ser_stream_buf[1][1] = new Integer (st [1]);
                        ser_stream_buf[1][2] = new Integer (st [2]);
                        ser_stream_buf[1][3] = new Integer (st [3]);
                        ser_stream_buf[1][4] = new Integer (st [4]);
                        st = new String (xmli.getAttrValueByName (dc, "channel1", "ser_stream3")).split (",");
                        ser_stream_buf[2][0] = new Integer (st [0]);
                        ser_stream_buf[2][1] = new Integer (st [1]);
                        ser_stream_buf[2][2] = new Integer (st [2]);
                        ser_stream_buf[2][3] = new Integer (st [3]);
                        ser_stream_buf[2][4] = new Integer (st [4]);

                        // Most feltöltöm az ütközés vektort
                        kSEL = -1;
                        for (i=0; i<=2; i++){
                            // Only protocol codes 11, 15, 16, 17 and 19 contribute their streams.
                            // Slots with any other protocol code are ignored, even if they list
                            // streams.
                            switch ( ser_protokoll_buf [i] ){
                                case 11:case 15:case 16:case 17:case 19:
                                    // ser_minta_aram_buf[i] is the number of streams used on
                                    // protocol slot i. A count above 5 runs past the row of
                                    // ser_stream_buf, and the resulting exception ends the whole
                                    // chromatograph check. At most 3 x 5 = 15 entries are filled,
                                    // which fits the 50-slot ser_minta_aram.
                                    for (j = 0; j < ser_minta_aram_buf[i]; j++){
                                        kSEL=kSEL+1;
                                        ser_minta_aram[kSEL]=ser_stream_buf[i][j];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Még ellenőrzöm az ütközéseket!!!
                        k_van=0;
                        if (kSEL>=0){
                            // Each channel owns one bit of a stream word: channel n tests bit n-1.
                            // For channel 3, k = 1 << 2 = 4, so a stream word of 5 (binary 101)
                            // has the bit and counts as assigned, while 3 (binary 011) does not.
                            // Java masks the shift count to 5 bits, so channel 0 would test bit 31
                            // and channel 33 would test bit 0.
                            k = 1 << (aszk_params31.selected_csatorna - 1);
                            for (i = 0; i <= kSEL; i++){
                                if ( ( ser_minta_aram [i] & k ) != 0){
                                    k_van = 1;
                                }
                            }
                        }
                        // When no stream carries the bit, this only shows a warning. Validation
                        // goes on, and this case never makes the method return 1.
                        if (k_van==0){
                            UzenetAblak muzi=new UzenetAblak( new JFrame(), true );
                            uzenet = aszk_params31.selected_csatorna + "."
                            + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                            + Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                            muzi.Uzenet(uzenet, 0);
                        }
                    } catch (Exception e){
                        // The exception is only printed. The user sees no message, and the checks
                        // continue.
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }

                // Alapértékek vizsgálata !!!
                kikodol kikodol = new kikodol();
                // kod_szam_kikod is placed in front of every error text shown for this medium.
                String kod_szam_kikod = kikodol.kozeg_kikodol_nagy(aszk_params31.Kozeg);
                // (1) Gázösszetétel tűrésidő > 0
                if ( Float.parseFloat (
                        jTextFieldgazossz_mb_tur_ido.getText() ) <= 0 ){
                    // Each failed check follows the same steps: show the modal dialog with the
                    // medium code prefix, wait for it to close, clear the lock, and return 1.
                    dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }
                // Gázösszetétel típus
                if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16 ) { // molorientált összetétel beállítás esetén

                    // (2) Az üzemi sűrűség forrása nem lehet AGA8
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13) {
                        // In mol-oriented mode (code 16) the following selections are refused:
                        // operating density source 13, source codes 22 and 23 for normal density,
                        // relative density, heating value and combustion heat, and Z codes 21 and
                        // 8.
                        dlg.setDialogText ( kod_szam_kikod + " "
                                 + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.1) A normál sűrűség forrása nem lehet ISO6976
                    if ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        // The source codes for normal density, relative density, heating value and
                        // combustion heat are read from the JList models, not from String arrays.
                        // The combo index is used as the model index, so both lists must stay in
                        // the same order.
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.2) A relatív sűrűség forrása nem lehet ISO6976 vagy AGA5

                    // ISO6976
                    if ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.3) A Fűtőérték forrása ne lehessen ISO6976 vagy AGA5 !!!
                    // ISO6976
                    if ( Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                            jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                            jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.4) és az Égéshő se legyen ISO6976 vagy AGA5 !!!
                    // ISO6976
                    if ( Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                            jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // AGA5
                    if ( Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                            jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }

                    // (2.5) A Z számítás nem lehet AGA8/85 vagy AGA8/92
                    if ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // This is a separate rejection for Z code 8, next to code 21 above.
                    if ( Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8 ) {
                        dlg.setDialogText ( kod_szam_kikod + " "
                             + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // (3) Üzemi sűrűség tartomány vizsgálata

                int uz_suruseg_tip_value_index;
                // Only source codes 3 and 7 have their entered operating density range-checked.
                uz_suruseg_tip_value_index = jComboBoxuz_suruseg_tip.getSelectedIndex();
                if (Integer.decode(uz_suruseg_tip_value[uz_suruseg_tip_value_index]).intValue() == 3 ||
                    Integer.decode(uz_suruseg_tip_value[uz_suruseg_tip_value_index]).intValue() == 7){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // The unit system 1 bounds are the other branch's bounds times 0.062428:
                        // 0.001 x 0.062428 = 6.2428e-05 and 100000 x 0.062428 = 6242.8. strbuf1
                        // and strbuf2 are only the displayed text, so they must be changed
                        // together with ny_minim and ny_maxim.
                        ny_minim = 0.00006242800000;
                        ny_maxim = 6242.8;
                        strbuf1 = "6.2428e-05";
                        strbuf2 = "6242.8";
                    } else {
                        ny_minim = 0.001;
                        ny_maxim = 100000;
                        strbuf1 = "0.001";
                        strbuf2 = "100000";
                    }
                    if ( Float.parseFloat (
                            jTextFielduz_suruseg_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFielduz_suruseg_ertek.getText()) > ny_maxim ){
                        // The localized pattern must contain exactly two %s slots, filled with the
                        // displayed bounds.
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // (3.2) Normál sűrűség tartomány vizsgálata
                if ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 ||
                     Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                             jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7 ){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // Same bounds as the operating density check above, in both unit systems.
                        ny_minim = 0.00006242800000;
                        ny_maxim = 6242.8;
                        strbuf1 = "6.2428e-05";
                        strbuf2 = "6242.8";
                    } else {
                        ny_minim = 0.001;
                        ny_maxim = 100000;
                        strbuf1 = "0.001";
                        strbuf2 = "100000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldn_suruseg_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldn_suruseg_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // Rel. Sűrűség <-> Normál sűrűség egyezés
                if ( ( Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 4 ) &&
                     ( Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                             jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 5 ) ){
                    // Normal density code 4 combined with relative density code 5 is refused.
                    // Either code alone is allowed.
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }
                              // r_suruseg_tip_value

                if ( ( (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                        (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) ||
                        (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(
                        jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 8) ) &&
                     ( Float.parseFloat (jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
                       Float.parseFloat (jTextFieldr_suruseg_ertek.getText()) > 100 ) ){
                    // The relative density range is 0.001..100 in both unit systems, and it is
                    // checked for source codes 3, 7 and 8.
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // futoert_tip_value
                if ( ( (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                        jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                     (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                             jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 7) ||
                     (Integer.decode(futoert_tip_value_model.getModel().getElementAt(
                             jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 8) ) ) {
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // The unit system 1 upper bound is 26.849 times the other system's bound
                        // (1000 x 26.849 = 26849). The lower bound is 0 in both systems and is
                        // itself allowed.
                        ny_minim = 0;
                        ny_maxim = 26849.0;
                        strbuf1 = "0";
                        strbuf2 = "26849";
                    } else {
                        ny_minim = 0;
                        ny_maxim = 1000.0;
                        strbuf1 = "0";
                        strbuf2 = "1000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldfutoert_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldfutoert_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // egesho_tip_value
                if ( (Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                        jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 3) ||
                     (Integer.decode(egesho_tip_value_model.getModel().getElementAt(
                     jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 7) ){
                    // mértékegység
                    if (aszk_params31.mertekrendszer == 1){
                        // Same bounds as the heating value, but only codes 3 and 7 are checked
                        // here, unlike the three codes above.
                        ny_minim = 0;
                        ny_maxim = 26849.0;
                        strbuf1 = "0";
                        strbuf2 = "26849";
                    } else {
                        ny_minim = 0;
                        ny_maxim = 1000.0;
                        strbuf1 = "0";
                        strbuf2 = "1000";
                    }
                    if ( Float.parseFloat (
                            jTextFieldegesho_ertek.getText()) < ny_minim ||
                            Float.parseFloat (
                            jTextFieldegesho_ertek.getText()) > ny_maxim ){
                        uzenet = String.format ( Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), strbuf1, strbuf2 );
                        dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                }

                // Telítési nyomás és hőmérséklet tartomány vizsgálata
                if (aszk_params31.mertekrendszer == 1){
                    // These codes are parsed with parseInt, while the rest of the method uses
                    // Integer.decode. decode also accepts 0x and # prefixes and treats a leading 0
                    // as octal, so list entries such as "08" would throw. Entries must stay plain
                    // decimal without leading zeros.
                    if ( (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(
                            jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 25) ||
                         (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(
                                 jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 25 ) ||
                         (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(
                                 jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 25 ) ||
                         (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(
                                 jComboBoxegesho_tip.getSelectedIndex()).toString()) == 25) ){
                        // The saturation ranges apply only in unit system 1, when at least one of
                        // the four source selections is 25 and the limit selection maps to 26.
                        if ( Integer.parseInt ( vizt_tip_value [ jComboBoxvizt_tip.getSelectedIndex() ] ) == 26 ){
                            ny_minim = 100.0;
                            ny_maxim = 2900.0;
                            strbuf1 = "100";
                            strbuf2 = "2900";
                            if ( Float.parseFloat (
                                    jTextFieldtelitesi_nyomas.getText()) < ny_minim ||
                                    Float.parseFloat (
                                    jTextFieldtelitesi_nyomas.getText()) > ny_maxim ){
                                // nyomás
                                uzenet = Main.szovegek.getString("param._hiba") + ": " + String.format("%s",strbuf1) + " <= "
                                        + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s",strbuf2) + " "
                                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk_params31.locked = 0;
                                return 1;
                            }
                            // The same bounds variables are reused for the temperature, which is
                            // checked only after the pressure has passed.
                            ny_minim = -40.0;
                            ny_maxim = 140.0;
                            strbuf1 = "-40";
                            strbuf2 = "140";
                            if ( Float.parseFloat (
                                    jTextFieldtelitesi_hom.getText()) < ny_minim ||
                                    Float.parseFloat (
                                    jTextFieldtelitesi_hom.getText()) > ny_maxim ){
                                // hőmérséklet
                                uzenet = Main.szovegek.getString("param._hiba") + ": " + String.format("%s",strbuf1) + " <= "
                                        + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s",strbuf2) + " "
                                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText ( kod_szam_kikod + " " + uzenet );
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk_params31.locked = 0;
                                return 1;
                            }
                        }
                    }
                }

                // A fixed dynamic viscosity (code 3) must be strictly positive. Other sources
                // ignore the fixed field.
                if ( (Integer.decode(din_viszk_forras_value [ jComboBoxdin_viszk_forras.getSelectedIndex() ]).intValue() == 3 ) &&
                     (Float.parseFloat (jTextFielddin_viszk_fix.getText()) <= 0) ){
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // The same strict positivity rule applies to a fixed isentropic exponent (code 3).
                if ( (Integer.decode(izentr_kitevo_forras_value [ jComboBoxizentr_kitevo_forras.getSelectedIndex() ]).intValue() == 3 ) &&
                     (Float.parseFloat (jTextFieldizentr_kitevo_fix.getText()) <= 0) ){
                    dlg.setDialogText ( kod_szam_kikod + " " +
                            Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!") );
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params31.locked = 0;
                    return 1;
                }

                // A gázösszetétel összege 95..105 % között legyen, egyébként normalizálás

                if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15 ) { // Egységes összetétel beállítás esetén
                    k_db=0;
                    switch (aszk_params31.Kozeg){
                     case 1:
                         k_db=Float.parseFloat ( jLabelfgaz_osszegzes.getText() );
                         break;
                     case 2:
                         k_db=Float.parseFloat ( jLabelkamragaz_osszegzes.getText() );
                         break;
                     case 3:
                         k_db=Float.parseFloat ( jLabelkohogaz_osszegzes.getText() );
                         break;
                    }
                    // Sums below 95 or above 105 are hard errors, with no normalization offered.
                    if (k_db < 95) {
                        dlg.setDialogText ( kod_szam_kikod + " " +
                                Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    if (k_db > 105) {
                        dlg.setDialogText ( kod_szam_kikod + " " +
                                Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_") );
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk_params31.locked = 0;
                        return 1;
                    }
                    // Sums inside 95..105 but outside the 99.9999..100.0001 tolerance offer
                    // normalization. A sum inside the tolerance falls through and passes with 0.
                    if ( ( 95 <= k_db && k_db <= 105 ) && ( k_db != 100 ) && ( k_db < 99.9999 || k_db > 100.0001 ) ) {
                         dlg.setDialogText (
                            Main.szovegek.getString("Gázösszetétel_normalizálás_!_") );
                         dlg.setVisible(true);
                         // A return status of 1 accepts the normalization. Any other status leaves
                         // the fields unchanged and makes the method return 1.
                         if ( dlg.getReturnStatus() == 1 ){
                             // Every component is multiplied by 100 / sum. For a sum of 98, szorzo
                             // is about 1.0204, so a component of 49 becomes 50. Float.toString
                             // writes values below 0.001 in E notation, such as "5.0E-4", and
                             // Float.parseFloat reads that form back.
                             szorzo = 100.0F / k_db;
                             switch (aszk_params31.Kozeg){
                                 case 1:
                                     // Every field in the set is parsed, so one empty or
                                     // non-numeric field throws before the rest are scaled. Fields
                                     // written before the failure keep their scaled values.
                                     jTextFieldfgaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2S_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_He_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C1_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC4_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_iC4_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC5_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_iC5_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC7_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC8_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC9_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_nC10_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_O2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_Ar_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_dipro.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dipro.getText()) * szorzo));
                                     jTextFieldfgaz_mepen2.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * szorzo));
                                     jTextFieldfgaz_metpen3.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * szorzo));
                                     jTextFieldfgaz_dibut22.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * szorzo));
                                     jTextFieldfgaz_dibut23.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * szorzo));
                                     jTextFieldfgaz_etilen.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_etilen.getText()) * szorzo));
                                     jTextFieldfgaz_propilen.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_propilen.getText()) * szorzo));
                                     jTextFieldfgaz_metalcohol.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * szorzo));
                                     jTextFieldfgaz_sulfdioxid.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * szorzo));
                                     jTextFieldfgaz_air.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_air.getText()) * szorzo));
                                     jTextFieldfgaz_NH3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * szorzo));
                                     jTextFieldfgaz_C6H6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * szorzo));
                                    break;
                                 case 2:
                                     jTextFieldkamragaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2S_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C1_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_O2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_NH3_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * szorzo));
                                     jTextFieldkamragaz_C6H6_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * szorzo));
                                    break;
                                 case 3:
                                     jTextFieldkohogaz_N2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_CO2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_H2O_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_CO_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * szorzo));
                                     jTextFieldkohogaz_H2_helyett.setText( Float.toString( Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * szorzo));
                                     break;
                             }
                             // This runs only after all fields of the current Kozeg are rescaled,
                             // and before the save below, so both work on the scaled values.
                             T_gaz_osszegzes();
                             // The values are saved under the currently selected channel.
                             Foldgaz_param_ment ( aszk_params31.selected_csatorna );
                             rvalue=0;
                         } else {
                             rvalue=1;
                         }

                        // The lock is cleared for both outcomes of the normalization prompt. This
                        // is the last check, so nothing after it is skipped.
                        aszk_params31.locked = 0;
                        return rvalue;
                    }
                }
            // Reached when every check for media 1..3 passed or the sum was already within
            // tolerance, giving a return value of 0.
            break;
            case 99:
                // Nem lehet negatív
                if ( Float.parseFloat (jTextFieldvg_telit_nyomas.getText()) < 0.0 ) {
                    // For medium 99, only a negative saturation pressure is rejected, so zero
                    // passes. This path beeps and uses Message instead of the dialog.
                    this.getToolkit().beep();
                    Message ( Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0") );
                    aszk_params31.locked = 0;
                    return 1;
                }
            break;
        }

        return rvalue;
    } // public int Kozeg_param_vizsga ()


}
