/*
 * Validates the parameters entered on a Swing panel and reports the first rule that fails in a
 * modal AcceptDialog. Kozeg_param_vizsga reads the static combo boxes and text fields. It turns
 * each combo index into a code through a parallel String array or JList model, then checks code
 * combinations and numeric ranges in a fixed order. It returns 1 at the first rejection and 0 when
 * every check passes. For Kozeg 1 to 3 it can also read channel settings from aszk_alt.xml to warn
 * about chromatograph protocols, and it can rescale a gas composition whose total is close to 100
 * but not exactly 100. Every rejection sets the shared aszk.locked to 0 before returning.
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
 * The widgets live in public static fields, so every instance of this panel, and any class that
 * reads them, sees the same components. The per-instance JList fields only wrap code arrays, so
 * that a combo box's selected index can be turned into a numeric code.
 */
public class kozeg_param45  extends JPanel
{

  /**
   * Static aszk_params45 instance shared by all panels. Its Kozeg, selected_csatorna and
   * mertekrendszer fields steer which checks run. Its locked field is reset on rejection, and its
   * getDesktopPane positions the dialog.
   */
  static aszk_params45 aszk = new aszk_params45();
  static kikodol kikodol = new kikodol();
  
  /**
   * Wraps n_all_gaz_value so that getModel().getElementAt(selectedIndex) yields the code for
   * jComboBoxn_all. The lookup only works if the combo lists its entries in the same order as the
   * array.
   */
  JList n_all_gaz_value_model = new JList(n_all_gaz_value);
  
  /**
   * Code table for jComboBoxkromatograf_van. Index 0 gives 0 and index 1 gives 1, and only 1
   * starts the chromatograph protocol check.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  
  /**
   * Code table for jComboBoxgazosszet_tip: index 0 gives 15 and index 1 gives 16. The code chooses
   * which set of compatibility rules applies, and only 15 enables the composition sum check and
   * normalization.
   */
  public static String[] gazosszet_tip_value = {"15", "16"};

  /**
   * Index-to-code lookup for jComboBoxz_tip. The decoded value becomes Zszamt, which the code-15
   * rules use to exempt some settings.
   */
  JList z_tip_value_model = new JList(z_tip_value);
  
  /**
   * Lookup for jComboBoxuz_suruseg_tip. Its code, uzsur, picks both the compatibility rules and
   * whether jTextFielduz_suruseg_ertek gets a range check.
   */
  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  
  /**
   * Lookup for jComboBoxn_suruseg_tip. Nsurtip is read once through Integer.decode and again
   * through Integer.parseInt in the saturation check.
   */
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  
  /**
   * Lookup for jComboBoxr_suruseg_tip. Rsur codes 3, 7 and 8 enable the 0.001 to 100 range check.
   */
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
  
  /**
   * Lookup for jComboBoxfutoert_tip. CV_f codes 3, 7 and 8 enable the range check on
   * jTextFieldfutoert_ertek.
   */
  JList futoert_tip_value_model = new JList(futoert_tip_value);
  
  /**
   * Lookup for jComboBoxegesho_tip. Only Egesho_ codes 3 and 7 enable a range check.
   */
  JList egesho_tip_value_model = new JList(egesho_tip_value);
  
  /**
   * Lookup for jComboBoxhangsebesseg, decoded into cv_hangsebessegSTR.
   */
  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
  
  /**
   * Code table for jComboBoxvizt_tip. Only code 26 (index 1) matters: it enables the saturation
   * pressure and temperature checks when mertekrendszer is 1.
   */
  public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
  
  /**
   * Lookup for jComboBoxdin_viszk_forras. Code 3 requires jTextFielddin_viszk_fix to hold a value
   * above 0.
   */
  JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
  
  /**
   * Lookup for jComboBoxizentr_kitevo_forras. Code 3 requires jTextFieldizentr_kitevo_fix to be
   * above 0.
   */
  JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
  
  /**
   * Lookup for jComboBoxjt_forras, decoded into jt_. Only code 36 is rejected, and only under
   * composition code 16.
   */
  JList jt_value_model = new JList(jt_forras_value);
  
  /**
   * Replaced by a new dialog on every validation call. Each failed rule sets its text, and only
   * the normalization prompt acts on its return status.
   */
  AcceptDialog dlg;

  /**
   * The combos are read only through getSelectedIndex. An index of -1 or one past the end of the
   * code array throws out of the method, because only the XML block catches exceptions.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxhangsebesseg;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  /**
   * One of these three labels is parsed as the composition total, chosen by Kozeg 1, 2 or 3. Label
   * text that is not a float throws NumberFormatException out of the method.
   */
  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;
  /**
   * Read only when viszkSTR is 3. The value must be strictly greater than 0, so 0 is rejected.
   */
  public static JTextField jTextFielddin_viszk_fix;
  /**
   * Range checked only when Egesho_ is 3 or 7. The bounds are 0 to 1000, or 0 to 26849 when
   * mertekrendszer is 1.
   */
  public static JTextField jTextFieldegesho_ertek;
  /**
   * Composition fields for Kozeg 1. Normalization multiplies each by one shared ratio in turn, so
   * a field that does not parse stops the rescale partway, leaving the earlier fields already
   * changed.
   */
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
  /**
   * Range checked only when CV_f is 3, 7 or 8, with the same bounds as the Egesho_ value.
   */
  public static JTextField jTextFieldfutoert_ertek;
  /**
   * Parsed as an int and must lie in 1..60000 inclusive. Text such as "1.5" or an empty field
   * throws NumberFormatException rather than showing the dialog.
   */
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  /**
   * Read only when aIzentrKit is 3, and it must be strictly above 0.
   */
  public static JTextField jTextFieldizentr_kitevo_fix;
  /**
   * Kozeg 2 composition fields are rescaled like the Kozeg 1 fields, but only twelve of them, in
   * the order listed under case 2.
   */
  public static JTextField jTextFieldkamragaz_C1_helyett;
  //End of variables declaration
  
  public int Kozeg_param_vizsga()
  {
    // RetVal is never changed, so falling off the end of the switch returns 0. Every rejection
    // returns 1 directly instead.
    int RetVal = 0;
    String resultFilename = new String("");
    XMLInterface xmli = new UFXML();
    Document doc;

        // prot[p] holds the protocol code of port p, and MintaAram[p] says how many entries of row
        // p in AllStrTipus are in use. Each row holds up to five channel bit masks. All three are
        // filled from comma-separated attributes of channel1.
        int[] prot = new int[3];
        int[] streams = new int[3];
        int[] MintaAram = new int[3];
        int[][] AllStrTipus = new int[3][5];

        int i_ = 0, i__ = 0, i___ = 0;
        // Flat list of the masks of all ports that have a listed protocol, in port order. At most
        // 15 slots are written, three ports times five masks.
        int[] CsTipus = new int[50];

        int szamol12 = 0;
        int szamol23 = 0;

        double Tapad_C = 0;
        double Tapad_cWall = 0;

        String tmpStr1 = new String("");
        String tmpStr2;
        String szam = new String("");
        String tmpSTR3 = new String("");

        Double cvFmin;
        Double cvFmax;
        String minStr;
        String maxStr;

        // Modal and always on top, with the cancel button hidden, so an error message can only be
        // acknowledged. setVisible(true) blocks until the user closes the dialog, because it is
        // modal.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

    // Only Kozeg values 1, 2, 3 and 99 are validated. Any other value skips every check and
    // returns 0.
    switch ((int) aszk.Kozeg)
    {
        case 1:
        case 2:
        case 3:
            {
                // The combo index is mapped through nincsvan_value, so the check runs only when
                // index 1 is selected.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)  //--   Kromat okozta protokoll-tipus zavar vizsgálata
                {
                    try
                    {
                        // Any exception in this block is printed, the warning is skipped, and
                        // validation continues with the next check. That includes a missing file,
                        // an attribute with fewer than three or five comma parts, or a part that
                        // is not an integer.
                        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_protokoll");
                        String[] split = new String(tmpStr1).split(",");
                        // Integer.valueOf does not trim whitespace, so a part such as " 2" throws
                        // and ends the whole block.
                        prot[0] = Integer.valueOf(split[0]);
                        prot[1] = Integer.valueOf(split[1]);
                        prot[2] = Integer.valueOf(split[2]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram");
                        String[] split1 = new String(tmpStr1).split(",");
                        MintaAram[0] = Integer.valueOf(split1[0]);
                        MintaAram[1] = Integer.valueOf(split1[1]);
                        MintaAram[2] = Integer.valueOf(split1[2]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream1");
                        String[] split2 = new String(tmpStr1).split(",");
                        AllStrTipus[0][0] = Integer.valueOf(split2[0]);
                        AllStrTipus[0][1] = Integer.valueOf(split2[1]);
                        AllStrTipus[0][2] = Integer.valueOf(split2[2]);
                        AllStrTipus[0][3] = Integer.valueOf(split2[3]);
                        AllStrTipus[0][4] = Integer.valueOf(split2[4]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream2");
                        String[] split3 = new String(tmpStr1).split(",");
                        AllStrTipus[1][0] = Integer.valueOf(split3[0]);
                        AllStrTipus[1][1] = Integer.valueOf(split3[1]);
                        AllStrTipus[1][2] = Integer.valueOf(split3[2]);
                        AllStrTipus[1][3] = Integer.valueOf(split3[3]);
                        AllStrTipus[1][4] = Integer.valueOf(split3[4]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream3");
                        String[] split4 = new String(tmpStr1).split(",");
                        AllStrTipus[2][0] = Integer.valueOf(split4[0]);
                        AllStrTipus[2][1] = Integer.valueOf(split4[1]);
                        AllStrTipus[2][2] = Integer.valueOf(split4[2]);
                        AllStrTipus[2][3] = Integer.valueOf(split4[3]);
                        AllStrTipus[2][4] = Integer.valueOf(split4[4]);

                        // a kromatográf-protokollú portok mintaáramainak csatornamaszkjai
                        i__ = -1;
                        // Walks the three ports in order and appends the first MintaAram[p] masks
                        // of each port whose protocol is 11, 15, 16, 17 or 19. For example, prot =
                        // {15, 4, 16} and MintaAram = {2, x, 1} give CsTipus = {row0[0], row0[1],
                        // row2[0]} and i__ = 2.
                        for (i_ = 0; i_ <= 2; i_++)
                        {
                            switch (prot[i_])
                            {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    {
                                        // A MintaAram value above 5 indexes past the five-entry
                                        // row and throws ArrayIndexOutOfBoundsException, which the
                                        // catch below absorbs.
                                        for (i___ = 0; i___ < MintaAram[i_]; i___++)
                                        {
                                            i__++;
                                            CsTipus[i__] = AllStrTipus[i_][i___];
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        int elel_talal11 = 1;                              // 1, ha egyik mintaáram sem tartozik a kiválasztott csatornához
                        // If no port has a listed protocol, i__ stays -1, the loop is skipped, and
                        // the flag stays 1, so the warning is shown.
                        if (i__ >= 0)
                        {
                            // Channels count from 1, so channel 1 tests bit 0. For
                            // selected_csatorna = 3 the mask is 1 << 2 = 4 (binary 100).
                            i___ = (int) (1 << (aszk.selected_csatorna - 1));
                            for (i_ = 0; i_ <= i__; i_++)
                            {
                                // One overlapping mask is enough to clear the flag. The loop keeps
                                // going, but further matches change nothing.
                                if ((CsTipus[i_] & i___) != 0)
                                {
                                    elel_talal11 = 0;
                                }
                            }
                        }
                        if (elel_talal11 == 1)              // figyelmeztetés: a csatornához nincs kromatográf-protokoll kiválasztva
                        {
                            // Warning only: execution continues with the checks below and does not
                            // return.
                            UzenetAblak üz = new UzenetAblak(new JFrame(), true);
                            StringBuilder bcl = new StringBuilder();
                            üz.Uzenet(bcl.append(String.valueOf(aszk.selected_csatorna)).append(".").append(Main.szovegek.getString("mk_kromatográfhoz,_master")).append("\n").append(Main.szovegek.getString("protokoll_nem_került_kiválasztásra.")).toString(), 0);
                        }
                    }
                    catch (Exception ex)
                    {
                        System.err.println(ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                // The string returned here prefixes every later error message shown through dlg,
                // so the user sees which Kozeg the failure belongs to.
                kikodol d_k = new kikodol();
                tmpStr2 = d_k.kozeg_kikodol_nagy(aszk.Kozeg);


             /* Gázösszetétel mb. tűrési idő: 1-60000 */
                if ((Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) < 1) || (Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) > 60000))
                {
                    // The message is built from separately looked-up text pieces around the
                    // literal bounds, rather than from one format string.
                    tmpSTR3 = tmpStr2 + " " + Main.szovegek.getString("param. hiba") + ": " + String.valueOf(1) + " <= " + Main.szovegek.getString("gázössz.let.tür.idő") + " <= " + String.valueOf(60000) + " " + Main.szovegek.getString("feltétel nem teljesült!");
                    dlg.setDialogText(tmpSTR3);
                    dlg.setVisible(true);
                    // The status is ignored, so closing the dialog in any way still rejects the
                    // input.
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }

                // Integer.decode also accepts 0x hex and leading-zero octal forms, so a model
                // entry "010" would decode to 8. The parseInt calls later read decimal only.
                int Zszamt = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());                                //  Z tip
                int uzsur = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());                  // uzsur
                int Nsurtip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());                          //   Ndens
                int Rsur = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());                     //   Rel dens
                int CV_f = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());                    //   Hhv moh
                int Egesho_ = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());                   //   Egesho
                int viszkSTR = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());               // viszkSTR
                int aIzentrKit = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());         // aIzentrKit
                int cv_hangsebessegSTR = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());      //   CV_hangsebesség
                int jt_ = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());                      //   JT

                // Rules for composition code 16. Each forbidden code, or pair of codes, rejects
                // immediately in the order listed, so only the first problem is reported.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
                {
                    // Zszamt codes 8, 31, 21 and 38 are rejected here, while under code 15 Zszamt
                    // values 8 and 38 act as exemptions.
                    if ((Zszamt == 8) || (Zszamt == 31) || (Zszamt == 21) || (Zszamt == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((uzsur == 13) || (uzsur == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Nsurtip == 22) || (Nsurtip == 36) || (Nsurtip == 30) || (Nsurtip == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Rsur == 22) || (Rsur == 36) || (Rsur == 23) || (Rsur == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    // Forbids only this pair of settings. Rsur 5 is allowed with any other
                    // Nsurtip, and Nsurtip 4 with any other Rsur.
                    if ((Rsur == 5) && (Nsurtip == 4))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((CV_f == 22) || (CV_f == 36) || (CV_f == 23) || (CV_f == 30) || (CV_f == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Egesho_ == 22) || (Egesho_ == 36) || (Egesho_ == 23) || (Egesho_ == 30) || (Egesho_ == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((viszkSTR == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((aIzentrKit == 36) || (aIzentrKit == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (cv_hangsebessegSTR == 36 || cv_hangsebessegSTR == 38)
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (jt_ == 36)
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }

                // Rules for composition code 15. Apart from the Rsur/Nsurtip pair, each rule
                // applies only when Zszamt is neither 8 nor 38.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {
                    if ((Rsur == 5) && (Nsurtip == 4))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    // For example, uzsur 13 with Zszamt 8 passes, but uzsur 13 with Zszamt 5 is
                    // rejected.
                    if ((uzsur == 13 || uzsur == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((viszkSTR == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((aIzentrKit == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((cv_hangsebessegSTR == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // Runs only when mertekrendszer is 0 and the jComboBoxn_all code is 3. Unlike the
                // other checks, it collects every failure before rejecting.
                if (aszk.mertekrendszer == 0)
                {
                    if (Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()) == 3)
                    {
                        String uzenet = new String("");
                        // The first failure sets uzenet, and later ones are appended after a
                        // newline. For example, Nsurtip 22 plus CV_f 22 gives a two-line message
                        // with hibaDb = 2.
                        int hibaDb = 0;
                        if (Nsurtip == 22)
                        {
                            uzenet = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                            hibaDb++;
                        }
                        if (Rsur == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (CV_f == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (Egesho_ == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Égéshő nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (hibaDb > 0)
                        {
                            // Shown through UzenetAblak with argument 1 instead of dlg, and
                            // without the tmpStr2 prefix.
                            UzenetAblak üz = new UzenetAblak();
                            üz.Uzenet(uzenet, 1);
                            aszk.locked = 0;
                            return (1);
                        }

                    }
                }

                // Only codes 3 and 7 check the entered value. Any other uzsur code leaves
                // jTextFielduz_suruseg_ertek unchecked.
                switch ((int) uzsur)      //  ÜZEMI SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            // The mertekrendszer 1 bounds equal the 0.001 to 100000 bounds
                            // multiplied by 0.062428. minStr and maxStr carry the same bounds as
                            // text for the message.
                            cvFmin = Double.valueOf(6.2428e-05);
                            cvFmax = Double.valueOf(6242.8);
                            minStr = String.valueOf("6.2428e-05");
                            maxStr = String.valueOf("6242.8");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.001);
                            cvFmax = Double.valueOf(100000);
                            minStr = String.valueOf("0.001");
                            maxStr = String.valueOf("100000");
                        }
                        // The float reading is widened to double for the comparison, and the
                        // bounds are inclusive, so exactly 0.001 passes in the default system.
                        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > cvFmax))
                        {
                            // The looked-up text is used as a format string with two %s slots,
                            // filled in the order min, max.
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        
                        break;
                    }

                }

                // Same codes and bounds as the uzsur check, applied to jTextFieldn_suruseg_ertek.
                switch ((int) Nsurtip)      //  NORMÁL SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(6.2428e-05);
                            cvFmax = Double.valueOf(6242.8);
                            minStr = String.valueOf("6.2428e-05");
                            maxStr = String.valueOf("6242.8");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.001);
                            cvFmax = Double.valueOf(100000);
                            minStr = String.valueOf("0.001");
                            maxStr = String.valueOf("100000");
                        }
                        if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // The relative value has a single range regardless of mertekrendszer. Unlike the
                // two density checks, code 8 also enables it.
                switch (Rsur)      //  RELATÍV SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    case 8:
                    {
                        cvFmin = Double.valueOf(0.001);
                        cvFmax = Double.valueOf(100);
                        if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > cvFmax))
                        {
                            dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // A lower bound of 0 is inclusive, so a value of 0 passes while any negative value
                // is rejected.
                switch (CV_f)      //  FŰTŐÉRTÉK
                {
                    case 3:
                    case 7:
                    case 8:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(26849);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("26849");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(1000);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("1000");
                        }
                        if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // Only codes 3 and 7 are listed here, so Egesho_ 8 is not range checked, although
                // CV_f 8 is.
                switch (Egesho_)      //  EGÉSHŐ
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(26849);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("26849");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(1000);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("1000");
                        }
                        if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }
                // Saturation checks apply only when mertekrendszer is 1, the water setting is code
                // 26, and at least one of the four sources is code 25.
                if (aszk.mertekrendszer == 1)
                {
                    // These re-read the same four combos that produced Nsurtip, Rsur, CV_f and
                    // Egesho_, using parseInt instead of decode.
                    int nsurForras = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());                  // Nsur
                    int rsurForras = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());             // Rsur
                    int cvForras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());             // CV_f
                    int egeshoForras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());            // Egesho
                    int viztTip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                    // For example, rsurForras 25 with viztTip 26 checks both fields, while
                    // rsurForras 25 with viztTip 27 skips them.
                    if (((nsurForras == 25) || (rsurForras == 25) || (cvForras == 25) || (egeshoForras == 25)) && (viztTip == 26))
                    {
                        cvFmin = Double.valueOf(100);
                        cvFmax = Double.valueOf(2900);
                        minStr = String.valueOf("100");
                        maxStr = String.valueOf("2900");
                        // Pressure must lie within 100..2900 inclusive. It is tested before the
                        // temperature, so only a pressure failure is reported when both are out of
                        // range.
                        if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < cvFmin) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > cvFmax))
                        {
                            szam = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", minStr) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", maxStr) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                        cvFmin = Double.valueOf(-40);
                        cvFmax = Double.valueOf(140);
                        minStr = String.valueOf("-40");
                        maxStr = String.valueOf("140");
                        // Temperature bounds -40..140 are inclusive and fixed, with no dependence
                        // on other settings.
                        if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < cvFmin) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > cvFmax))
                        {
                            szam = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", minStr) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", maxStr) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                    }
                }

                // Reached only after every range check has passed. Zero or a negative fixed value
                // rejects, and the field is parsed only when viszkSTR is 3.
                if ((viszkSTR == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0))           // fix érték
                {
                    dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                if ((aIzentrKit == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0))           // fix érték
                {
                    dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }


                // The composition total is checked, and possibly normalized, only for composition
                // code 15.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {                                  // Gázösszetétel
                    // The default branch leaves osszeg at 0, but the outer case already limits
                    // Kozeg to 1..3, so one of the labels is always read.
                    float osszeg = 0.0F;
                    switch ((int) aszk.Kozeg)
                    {
                        case 1:
                            osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    // Totals below 95 or above 105 are rejected outright. Anything within 95..105
                    // inclusive is either accepted as is or offered for normalization.
                    if ((osszeg < 95.0F))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    else if ((osszeg > 105.0F))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    
                    else if ((osszeg >= 95.0F) && (osszeg <= 105.0F) && (osszeg != 100.0F) && (osszeg < 99.9999 || osszeg > 100.0001))
                    {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        // Only status 1 goes on to rescale. Any other answer rejects and leaves
                        // the fields unchanged.
                        int retstat=dlg.getReturnStatus();
                        if (retstat != 1)
                        {
                            aszk.locked = 0;
                            return (1);
                        }
                        // The scale factor makes the fields sum to 100. For example, a total of 98
                        // gives 100/98 ≈ 1.0204, turning a field of 49 into 50.0.
                        Float Arany = Float.valueOf(100.0F / osszeg);
                        switch ((int) aszk.Kozeg)
                        {
                            case 1:
                                // Each field is overwritten in place with Float.toString of the
                                // product, so values get float precision and text such as "50.0".
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * Arany));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * Arany));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * Arany));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * Arany));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * Arany));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * Arany));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * Arany));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * Arany));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * Arany));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * Arany));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * Arany));
                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * Arany));
                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * Arany));
                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * Arany));
                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * Arany));
                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * Arany));
                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * Arany));
                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * Arany));
                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * Arany));
                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * Arany));
                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * Arany));
                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * Arany));
                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * Arany));
                                break;
                            case 2:
                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * Arany));
                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * Arany));
                                break;
                            case 3:
                                // Kozeg 3 rescales only these five fields, the same set whose sum
                                // is expected in jLabelkohogaz_osszegzes.
                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * Arany));
                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * Arany));
                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * Arany));
                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * Arany));
                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * Arany));
                                break;
                            default:
                                break;
                        }
                        // T_gaz_osszegzes is called only after all fields for this Kozeg have been
                        // rescaled. Foldgaz_param_ment then receives the selected channel.
                        T_gaz_osszegzes();
                        Foldgaz_param_ment(aszk.selected_csatorna);
                        aszk.locked = 0;
                        // The normalization path clears locked and returns 0 at once. The plain
                        // success path, after break, returns 0 without touching locked.
                        return (0);
                    }
                }
                // Reached when the composition code is 16, or when the total already counts as
                // 100.
                break;
            }

        // Kozeg 99 checks only jTextFieldvg_telit_nyomas. A negative value rejects, while 0 and
        // any positive value pass.
        case 99:
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
            {
                // This branch signals through a beep and Message rather than through dlg, and adds
                // no tmpStr2 prefix.
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
                return (1);
            }
            break;

        default:
            break;

    }
    // Always 0 here, because every rejection has already returned 1.
    return (RetVal);
  }

  
}
