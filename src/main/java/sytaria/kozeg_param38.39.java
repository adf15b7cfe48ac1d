package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing panel holding the medium-parameter widgets as static fields, so other classes and the
 * validator below read them without an instance reference.
 */
public class kozeg_param38 extends JPanel
{
    static aszk_params38 aszk = new aszk_params38();
    static kikodol kikodol = new kikodol();
    /**
     * Values parallel to the items of jComboBoxkromatograf_van: index 0 maps to 0 and index 1 maps
     * to 1, and only value 1 triggers the channel check in Kozeg_param_vizsga.
     */
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
    /**
     * Values parallel to jComboBoxgazosszet_tip items; 16 turns on the extra restriction block and
     * 15 turns on the composition-sum check and normalization.
     */
    public static String[] gazosszet_tip_value = { "15", "16" };
    /**
     * Values parallel to jComboBoxuz_suruseg_tip items; the combo box's selected index must stay
     * within this array or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String[] uz_suruseg_tip_value = { "3", "1", String.valueOf(37), String.valueOf(38), "7", "2", String.valueOf(24), "13", String.valueOf(9) };
    /**
     * These JLists are never displayed; the validator uses them only to read the value at the
     * combo box's selected index through getModel().getElementAt.
     */
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param38.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param38.r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList<>(kozeg_param38.futoert_tip_value);
    JList egesho_tip_value_model = new JList<>(kozeg_param38.egesho_tip_value);
    /**
     * Values parallel to jComboBoxvizt_tip items; 26 is the only value that enables the saturation
     * pressure and temperature range checks.
     */
    public static String[] vizt_tip_value = { String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7) };
    /**
     * Values parallel to jComboBoxz_tip items; 21, 8 and 38 are rejected when the gas composition
     * type is 16.
     */
    String[] z_tip_value =
    {
        String.valueOf(21),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(88),
        String.valueOf(11),
        String.valueOf(12),
        String.valueOf(31),
        String.valueOf(37),
        String.valueOf(38),
        String.valueOf(29),
        String.valueOf(3)
    };
    /**
     * Value 3 in this array, and in the next one, marks a fixed value typed by the user, which
     * must then be greater than 0.
     */
    String[] din_viszk_forras_value = { "13", String.valueOf(37), String.valueOf(38), "3" };
    String[] izentr_kitevo_forras_value = { "13", String.valueOf(37), String.valueOf(38), String.valueOf(36), "3" };
    AcceptDialog dlg;

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkamragaz_C1_helyett;

    /**
     * Validates the parameters of the selected medium (aszk.Kozeg) before they are accepted.
     * Returns 0 when everything passes and 1 on the first failed rule, after showing a modal
     * message. Every return of 1 from the media branch resets aszk.locked to 0 first. Text fields
     * are parsed with Float.parseFloat and nothing catches the result, so an empty or non-numeric
     * field makes the method throw NumberFormatException instead of returning.
     */
    public int Kozeg_param_vizsga()
    {
        int visszateres = 0;
        String mdb_text = new String("");
        String hiba_text;
        XMLInterface iface = new UFXML();
        Document dokumentum;
        // pval holds the protocol code of each of the three serial ports, pval2 the count of
        // stream entries used per port, and pval3 up to five stream bit masks per port. pval4
        // collects the masks of every port whose protocol is in the chromatograph set.
        int[] pval = new int[3];
        int[] spare1 = new int[3];
        int[] pval2 = new int[3];
        int[][] pval3 = new int[3][5];
        int[] pval4 = new int[50];
        int lbkezdet;
        int lbveg;
        int kromatografdb;
        int x;
        int maszk;
        int y;
        float z;
        float normszor;
        double tnut_alsot;
        double tnut_felsot;
        double m3_alsot;
        double m3_felsot;
        String s_tnut_alsot;
        String s_tnut_felsot;
        String s_m3_alsot;
        String s_m3_felsot;
        double h_telit_alsot;
        double h_telit_felsot;
        String s_h_telit_alsot;
        String s_h_telit_felsot;
        double nyomas_telit_alsot;
        double nyomas_telit_felsot;
        String s_nyomas_telit_alsot;
        String s_nyomas_telit_felsot;

        mdb_text = "";
        // A single modal, always-on-top dialog without a Cancel button is reused for every error
        // message, so the user must acknowledge each message before the method returns.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //modal dialog
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
                // The channel check runs only when the chromatograph selector maps to value 1. Any
                // failure inside it, including a missing XML attribute or too few comma-separated
                // numbers, is only logged and does not stop validation.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                {
                    /* kromatográf vizsgálat, ha aktiv csatornán kezelt kromatografot allitottak be*/
                    try
                    {
                        dokumentum = iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

                        // Each attribute is expected to be a comma-separated list with at least 3
                        // integers for ser_protokoll and ser_minta_aram and at least 5 for each
                        // ser_streamN. Shorter lists throw ArrayIndexOutOfBoundsException, which
                        // the catch below logs.
                        String[] serial_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_protokoll")).split(",");
                        pval[0] = new Integer(serial_uzenet[0]);
                        pval[1] = new Integer(serial_uzenet[1]);
                        pval[2] = new Integer(serial_uzenet[2]);
                        String[] serial_minta_aram = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_minta_aram")).split(",");
                        pval2[0] = new Integer(serial_minta_aram[0]);
                        pval2[1] = new Integer(serial_minta_aram[1]);
                        pval2[2] = new Integer(serial_minta_aram[2]);
                        String[] serial_stream1_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream1")).split(",");
                        pval3[0][0] = new Integer(serial_stream1_uzenet[0]);
                        pval3[0][1] = new Integer(serial_stream1_uzenet[1]);
                        pval3[0][2] = new Integer(serial_stream1_uzenet[2]);
                        pval3[0][3] = new Integer(serial_stream1_uzenet[3]);
                        pval3[0][4] = new Integer(serial_stream1_uzenet[4]);
                        String[] serial_stream2_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream2")).split(",");
                        pval3[1][0] = new Integer(serial_stream2_uzenet[0]);
                        pval3[1][1] = new Integer(serial_stream2_uzenet[1]);
                        pval3[1][2] = new Integer(serial_stream2_uzenet[2]);
                        pval3[1][3] = new Integer(serial_stream2_uzenet[3]);
                        pval3[1][4] = new Integer(serial_stream2_uzenet[4]);
                        String[] serial_stream3_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream3")).split(",");
                        pval3[2][0] = new Integer(serial_stream3_uzenet[0]);
                        pval3[2][1] = new Integer(serial_stream3_uzenet[1]);
                        pval3[2][2] = new Integer(serial_stream3_uzenet[2]);
                        pval3[2][3] = new Integer(serial_stream3_uzenet[3]);
                        pval3[2][4] = new Integer(serial_stream3_uzenet[4]);
                        lbkezdet = 0;
                        // lbveg is the index of the last filled pval4 entry, so -1 means no
                        // chromatograph port was found.
                        lbveg = -1;
                        /* merre van kromatográf ?? */
                        for (x = 0; x <= 2; x++)
                        {
                            switch (pval[x])
                            {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    // pval2[x] is used as a count into a row of 5, so a count
                                    // above 5 throws inside the try block and the check is
                                    // abandoned.
                                    for (y = 0; y < pval2[x]; y++)
                                    {
                                        lbveg = lbveg + 1;
                                        pval4[lbveg] = pval3[x][y];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        /* most vagy benne van a vizsgálandó stream-ben vagy sem */
                        kromatografdb = 1;
                        if (lbveg >= 0)
                        {
                            // Channels are numbered from 1, so channel 1 tests bit 0 and channel 3
                            // tests mask 4. A selected_csatorna of 0 or less gives a shift of -1
                            // or below, which Java reduces modulo 32, so the mask becomes 1 << 31
                            // or similar.
                            maszk = 1 << (aszk.selected_csatorna - 1);
                            for (x = 0; x <= lbveg; x++)
                            {
                                if ((pval4[x] & maszk) != 0)
                                {
                                    kromatografdb = 0;
                                }
                            }
                        }
                        // The warning is informational only: validation continues even when no
                        // chromatograph port serves this channel.
                        if (kromatografdb == 1)
                        {
                            UzenetAblak UA = new UzenetAblak(new JFrame(), true);
                            UA.Uzenet(
                                String.valueOf(aszk.selected_csatorna) + "." +
                                Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +
                                Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),
                                0);
                        }
                    } catch (Exception e)
                    {
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                /* alap param vizsgálat */
                mdb_text = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                // The tolerance time must be strictly positive, so 0 is rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* feltételek gázösszetétel típus 16 esetén */
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                {
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // The normal, relative, heating-value and gross-heat sources are looked up
                    // through their hidden JList models, so the combo box's index must address the
                    // same item order as those value arrays.
                    if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22) //Normál sűrűség nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22) //Rel. sűrűség nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23) //Rel. sűrűség nem lehet AGA5 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22) //Fűtőérték nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23) //Fűtőérték nem lehet AGA5
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22) //Égésho nem lehet ISO6976
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23) //Égésho nem lehet AGA5
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21) //Faktor Z számítás nem lehet AGA8/85
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8) //Faktor Z számítás nem lehet AGA8/92
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // 38 is also rejected. Its message key is written with spaces instead of the
                    // underscores used by the other keys.
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 38)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param. hiba: Z számítás nem lehet GOST 30319.3-2015!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* üzemi sűrűség ellenőrzés */
                if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 7)) //üzemi sűrűség forrás
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        // 0.000062428 and 6242.8 equal 0.001 and 100000 multiplied by 0.062428, so
                        // both unit systems cover the same physical range.
                        tnut_alsot = 0.000062428;
                        tnut_felsot = 6242.8;
                        s_tnut_alsot = "6.2428e-05";
                        s_tnut_felsot = "6242.8";
                    } else
                    {
                        tnut_alsot = 0.001;
                        tnut_felsot = 100000;
                        s_tnut_alsot = "0.001";
                        s_tnut_felsot = "100000";
                    }
                    // The float reading is compared with double bounds. A value exactly at a bound
                    // passes because the test uses strict < and >.
                    if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < tnut_alsot) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > tnut_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), s_tnut_alsot, s_tnut_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* norm sűrűség ellenőrzés */
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)) //normál sűrűség forrás
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        m3_alsot = 0.000062428;
                        m3_felsot = 6242.8;
                        s_m3_alsot = "6.2428e-05";
                        s_m3_felsot = "6242.8";
                    } else
                    {
                        m3_alsot = 0.001;
                        m3_felsot = 100000;
                        s_m3_alsot = "0.001";
                        s_m3_felsot = "100000";
                    }
                    if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < m3_alsot) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > m3_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), s_m3_alsot, s_m3_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                // Normal-density source 4 combined with relative-density source 5 is rejected as a
                // pair, so the two cannot be derived from each other.
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 4) && (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 5)) //relatív sűrűség forrás
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* relatív sűrűség ellenőrzés */
                if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* fűtőérték ellenörzés */
                if ((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 7) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 8))
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        // The heating-value bounds scale by a factor of about 26.849 between unit
                        // systems: 1000 becomes 26849. The lower bound is 0 in both, so 0 is
                        // accepted.
                        h_telit_alsot = 0;
                        h_telit_felsot = 26849;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "26849";
                    } else
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 1000;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "1000";
                    }
                    if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > h_telit_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), s_h_telit_alsot, s_h_telit_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* égésho ellenörzés */
                if ((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 7))
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 26849;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "26849";
                    } else
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 1000;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "1000";
                    }
                    if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > h_telit_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), s_h_telit_alsot, s_h_telit_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                // The saturation checks run only when aszk.mertekrendszer is 1, only when some
                // density or heat source is 25, and only when the water-content type is 26.
                // Integer.parseInt is used here instead of decode, so a value with a hex or octal
                // prefix would throw.
                if (aszk.mertekrendszer == 1) //telítési nyomás és hőmérséklet ellenőrzés
                {
                    int n_tip = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                    nyomas_telit_alsot = 100;
                    nyomas_telit_felsot = 2900;
                    s_nyomas_telit_alsot = "100";
                    s_nyomas_telit_felsot = "2900";

                    if ((n_tip == 25) || (r_tip == 25) || (futoert_tip == 25) || (egesho_tip == 25))
                    {
                        if (vizt_tip == 26)
                        {
                            if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < nyomas_telit_alsot) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > nyomas_telit_felsot)) //szöveges
                            {
                                hiba_text = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_nyomas_telit_alsot) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", s_nyomas_telit_felsot) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText(mdb_text + " " + hiba_text);
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk.locked = 0;

                                return 1;
                            }
                            // These variables are reused for the saturation temperature range of
                            // -40 to 140. They no longer hold the heat bounds at this point.
                            h_telit_alsot = -40;
                            h_telit_felsot = 140;
                            s_h_telit_alsot = "-40";
                            s_h_telit_felsot = "140";

                            if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > h_telit_felsot)) //szöveges
                            {
                                hiba_text = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_h_telit_alsot) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", s_h_telit_felsot) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText(mdb_text + " " + hiba_text);
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk.locked = 0;

                                return 1;
                            }

                        }
                    }
                }
                /* dinamikai viszkozitás feltétel ellenörzés */
                if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* izentropikus kitevő feltétel ellenörzés */
                if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* gáz összetétel ellenörzés */
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
                {
                    // A Kozeg value with no case here leaves z at 0, which fails the "too small"
                    // check.
                    z = 0.0f;
                    switch (aszk.Kozeg)
                    {
                        case 1: //földgáz
                            z = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: //kamragáz
                            z = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: //koogáz
                            z = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    if (z < 95) //szöveges
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (z > 105) //szöveges
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // The tolerance band keeps sums within about 0.0001 of 100 from triggering the
                    // prompt. For example, 99.99995 passes silently and 98 prompts.
                    if ((z >= 95) && (z <= 105) && (z != 100) && ((z < 99.9999) || (z > 100.0001))) //normalizálás
                    {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);

                        // A return status of 1 means the user accepted. Every listed component of
                        // the current medium is scaled by 100/z. For example, a sum of 98 gives a
                        // factor of about 1.0204, so a value of 49 becomes about 50.
                        if (dlg.getReturnStatus() == 1) {
                            normszor = 100 / z;
                            switch (aszk.Kozeg)
                            {
                                case 1: //földgáz
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * normszor));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * normszor));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * normszor));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * normszor));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * normszor));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * normszor));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * normszor));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * normszor));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * normszor));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * normszor));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * normszor));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * normszor));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * normszor));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * normszor));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * normszor));
                                    break;
                                case 2: //kamragáz
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * normszor));
                                    break;
                                case 3: //koogáz
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * normszor));
                                    break;
                                default:
                                    break;
                            }

                            // The summary is recomputed and the composition saved only after all
                            // fields are rescaled. The float scaling can still leave the new sum
                            // slightly off 100.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            visszateres = 0;

                        } else
                        {
                            // Declining normalization counts as a validation failure, and the
                            // method returns here without running later checks.
                            visszateres = 1; //"Mégse" gomb
                        }
                        aszk.locked = 0;

                        return visszateres;
                    }

                }
                // A composition already within tolerance of 100 falls through to here with
                // visszateres still 0.
                break;
            // Medium 99 has a single rule: a negative saturation pressure is rejected with a beep.
            // This branch uses Message instead of the dialog.
            case 99: //telítő paraméterek ellenőrzése
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
                {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;

                    return 1;
                }
                break;
            default:
                break;
        }

        return visszateres;
    }

}
