/*
 * Validates the settings entered on a panel before they are accepted, branching on aszk.Kozeg and
 * returning 0 when every check passes or 1 at the first failing one. For Kozeg 1, 2 and 3 it may
 * first read channel settings from aszk_alt.xml to warn when no chromatograph-protocol stream
 * covers the selected channel. It then decodes combo-box selections into integer codes through the
 * value JLists, and rejects forbidden code combinations and numeric entries outside their ranges.
 * Finally it checks and can rescale the gas-component total, and delegates the last word to
 * Foldgaz_komponens_hihetoseg. Each early failure shows a modal AcceptDialog and clears
 * aszk.locked.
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
 * fields; the validation method reads whatever state those shared widgets hold when it is called.
 */
public class kozeg_param55 extends JPanel {
  /**
   * Shared by all instances; the validation reads Kozeg, selected_csatorna and mertekrendszer from
   * it, writes locked, and uses its desktop pane to position the dialog.
   */
  static aszk_params55 aszk = new aszk_params55();
  static kikodol kikodol = new kikodol();
  /**
   * Each JList here acts only as an index-to-value table: the selected index of the matching combo
   * box is looked up in the list model, and the element's text is decoded as an integer code. The
   * array order must therefore match the order of the combo entries, or the wrong code is checked.
   */
  JList n_all_gaz_value_model = new JList(n_all_gaz_value);
  /**
   * Index 1 of jComboBoxkromatograf_van maps to 1, which is the only value that enables the
   * aszk_alt.xml stream check; index 0 maps to 0 and skips it.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  /**
   * Selected through jComboBoxgazosszet_tip by index; the value 16 enables the long list of
   * forbidden codes, and 15 enables the conditional checks and the component-sum test with
   * optional normalisation.
   */
  public static String[] gazosszet_tip_value = {String.valueOf(15), String.valueOf(16)};
  JList z_tip_value_model = new JList(z_tip_value);
  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
  JList futoert_tip_value_model = new JList(futoert_tip_value);
  JList egesho_tip_value_model = new JList(egesho_tip_value);
  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
  JList vizt_tip_value_model = new JList(vizt_tip_value);
  JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
  JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
  JList jt_value_model = new JList(jt_forras_value);
  /**
   * Read by index from jComboBoxpe_forras; only a mapped value of 3 runs the two Hihetoseg_koolaj
   * checks for Kozeg 121 and 125.
   */
  String[] pe_forras_value = {String.valueOf(17), String.valueOf(3)};
  /**
   * Replaced by a fresh modal dialog at the start of every validation run, so no text or return
   * status carries over from an earlier run.
   */
  AcceptDialog dlg;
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
  public static JComboBox jComboBoxpe_forras;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  /**
   * The text of these labels is parsed as a float to get the component total for Kozeg 1, 2 or 3;
   * text that is not a number throws NumberFormatException out of the validation.
   */
  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;
  /**
   * Text fields are read with Float.parseFloat, which is not inside any try block here, so
   * non-numeric text ends the validation with an exception instead of an error dialog.
   */
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  /**
   * The fields ending in _helyett and the other fgaz component fields are multiplied in place by
   * the normalisation factor when the user accepts rescaling for Kozeg 1.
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
  public static JTextField jTextFieldfutoert_ertek;
  /**
   * Parsed with Integer.parseInt and accepted only in the range 1 to 60000; every other check for
   * Kozeg 1 to 3 runs only after this one passes.
   */
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;

  /**
   * Returns 0 when all checks pass, 1 after showing the first error, or the result of
   * Foldgaz_komponens_hihetoseg or Hihetoseg_koolaj for the branches that delegate. Kozeg values
   * not listed in the switch skip every check and return 0.
   */
  public int Kozeg_param_vizsga() {
    // Holds the result of the Hihetoseg_koolaj calls for Kozeg 121 and 125; all other paths that
    // fall through to the end leave it at 0.
    int irt_modosult = 0;
    String err_msg = new String("");
    XMLInterface xmli = new UFXML();
    
    int[] hex = new int[10];
    // prot holds one protocol code per channel, pdbcs how many of that channel's streams are used,
    // and stream five stream values per channel; only indices 0 to 7 are filled even though the
    // arrays have room for ten.
    int[] prot = new int[10];
    int[] pdbcs = new int[10];
    int[][] stream = new int[10][5];
    double tmp_double;

    // Collects the stream values of every chromatograph-protocol channel; with eight channels of
    // at most five streams each, no more than 40 of the 50 slots are reached.
    int[] csoport = new int[50];
    int csoport_db = 0;

    System.out.println("Közeg param.vizsga.");
    // The dialog is modal and always on top, so each setVisible(true) below blocks until the user
    // closes it, and the later return happens only after the message has been acknowledged.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    // The cancel button is hidden for every message; the normalisation prompt still branches on
    // getReturnStatus() == 1.
    dlg.showCancel(false);

    String kiford = new String ("");
    kikodol kiko = new kikodol();
    // kiko converts the Kozeg code into the text placed before every error message.
    kiford = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

    // Cases 1, 2 and 3 share one block that always returns, so control never falls through into
    // case 99.
    switch (aszk.Kozeg) {
      case 1:  // fgaz
      case 2:  // kamragaz
      case 3:  // kohogaz
      {
        // The stream check runs only when the chromatograph combo maps to 1; any exception inside
        // it is caught below, so a missing or malformed file just logs and lets validation
        // continue.
        if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
          try {
            // The file is looked up in Main.CurrentDir, joined with Main.path_separator.
            String filename = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
            Document doc = xmli.getDocumentByName(filename);

            // Each attribute is a comma-separated list of integers: the base attribute supplies
            // channels 0 to 2 and the _ext attribute channels 3 to 7. Fewer numbers than expected
            // raises ArrayIndexOutOfBoundsException and bad text raises NumberFormatException, and
            // the catch below handles both.
            String mode_csoport [] = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll")).split(",");
            prot[0] = new Integer(mode_csoport[0]);
            prot[1] = new Integer(mode_csoport[1]);
            prot[2] = new Integer(mode_csoport[2]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll_ext")).split(",");
            prot[3] = new Integer(mode_csoport[0]);
            prot[4] = new Integer(mode_csoport[1]);
            prot[5] = new Integer(mode_csoport[2]);
            prot[6] = new Integer(mode_csoport[3]);
            prot[7] = new Integer(mode_csoport[4]);
      
            // The same three-plus-five split gives, per channel, the count of streams in use,
            // which bounds the inner loop over stream[i].
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram")).split(",");
            pdbcs[0] = new Integer(mode_csoport[0]);
            pdbcs[1] = new Integer(mode_csoport[1]);
            pdbcs[2] = new Integer(mode_csoport[2]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram_ext")).split(",");
            pdbcs[3] = new Integer(mode_csoport[0]);
            pdbcs[4] = new Integer(mode_csoport[1]);
            pdbcs[5] = new Integer(mode_csoport[2]);
            pdbcs[6] = new Integer(mode_csoport[3]);
            pdbcs[7] = new Integer(mode_csoport[4]);

            // ser_stream1 to ser_stream8 each hold exactly five values, one row of stream per
            // channel; a row with fewer values throws before the check runs.
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream1")).split(",");
            stream[0][0] = new Integer(mode_csoport[0]);
            stream[0][1] = new Integer(mode_csoport[1]);
            stream[0][2] = new Integer(mode_csoport[2]);
            stream[0][3] = new Integer(mode_csoport[3]);
            stream[0][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream2")).split(",");
            stream[1][0] = new Integer(mode_csoport[0]);
            stream[1][1] = new Integer(mode_csoport[1]);
            stream[1][2] = new Integer(mode_csoport[2]);
            stream[1][3] = new Integer(mode_csoport[3]);
            stream[1][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream3")).split(",");
            stream[2][0] = new Integer(mode_csoport[0]);
            stream[2][1] = new Integer(mode_csoport[1]);
            stream[2][2] = new Integer(mode_csoport[2]);
            stream[2][3] = new Integer(mode_csoport[3]);
            stream[2][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream4")).split(",");
            stream[3][0] = new Integer(mode_csoport[0]);
            stream[3][1] = new Integer(mode_csoport[1]);
            stream[3][2] = new Integer(mode_csoport[2]);
            stream[3][3] = new Integer(mode_csoport[3]);
            stream[3][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream5")).split(",");
            stream[4][0] = new Integer(mode_csoport[0]);
            stream[4][1] = new Integer(mode_csoport[1]);
            stream[4][2] = new Integer(mode_csoport[2]);
            stream[4][3] = new Integer(mode_csoport[3]);
            stream[4][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream6")).split(",");
            stream[5][0] = new Integer(mode_csoport[0]);
            stream[5][1] = new Integer(mode_csoport[1]);
            stream[5][2] = new Integer(mode_csoport[2]);
            stream[5][3] = new Integer(mode_csoport[3]);
            stream[5][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream7")).split(",");
            stream[6][0] = new Integer(mode_csoport[0]);
            stream[6][1] = new Integer(mode_csoport[1]);
            stream[6][2] = new Integer(mode_csoport[2]);
            stream[6][3] = new Integer(mode_csoport[3]);
            stream[6][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream8")).split(",");
            stream[7][0] = new Integer(mode_csoport[0]);
            stream[7][1] = new Integer(mode_csoport[1]);
            stream[7][2] = new Integer(mode_csoport[2]);
            stream[7][3] = new Integer(mode_csoport[3]);
            stream[7][4] = new Integer(mode_csoport[4]);

            // Index of the last filled slot of csoport; -1 means no stream has been collected yet.
            int osszesito = -1;

            // a kromatograf protokollu csatornak streamjeinek osszegyujtese
            for (int i=0; i<=7; i++) {
              // Only channels whose protocol code is one of the listed values contribute streams;
              // for those, the first pdbcs[i] entries of stream[i] are appended. A count above
              // five reads past the row and throws, which the catch handles, so the warning is
              // then not shown.
              switch (prot[i]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                case 31:
                  {
                  for (int j=0; j<pdbcs[i]; j++) {
                    osszesito++;
                    csoport[osszesito]=stream[i][j];
                  }
                  break;
                }
                default:
                  break;
              }
            }

            // a kivalasztott csatorna bitje szerepel-e valamelyik streamben
            boolean nincs_benne=true;
            // When nothing was collected the flag stays true and the warning is shown.
            if (osszesito>=0) {
              // The channel number is turned into a one-bit mask: selected_csatorna 3 gives 1 << 2
              // = 4, and a stream value of 6 (binary 110) ANDed with 4 is nonzero, so that channel
              // counts as covered.
              int selected_bin=1 << (int)(aszk.selected_csatorna-1);
              for (int i=0; i<=osszesito; i++) {
                if ((csoport[i] & selected_bin) != 0) {
                  nincs_benne=false;
                }
              }
            }

            // This message only informs the user; it does not return, and the parameter checks
            // below still run.
            if (nincs_benne) {
              UzenetAblak dialog;
              dialog = new UzenetAblak(new JFrame(), true);
              dialog.Uzenet((aszk.selected_csatorna)+ "." + Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
            }
          }
          catch(Exception e) {
            System.err.println(e);
            System.out.println("Hiba kromatograf vizsgálatnál!");
          }
        }
        // Rebuilds the message prefix from the same Kozeg, so it gives the same text as the one
        // computed before the switch.
        kiko = new kikodol();
        kiford = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

        // Integer.parseInt throws on empty or non-integer text; 0, negative values and anything
        // above 60000 go to the else branch at the end of this block.
        int tmp_int = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        if ((tmp_int >= 1) && (tmp_int <= 60000)) {
          // Each code is read as the model element at the combo's selected index; Integer.decode
          // accepts plain decimal text as well as 0x-prefixed hex. A selected index of -1 (no
          // selection) makes getElementAt throw.
          int tmp_Z_Tip = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
          int tmp_Uz_suruseg_Tip = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
          int tmp_n_suruseg_Tip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          int tmp_r_suruseg_Tip = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
          int tmp_fut_ert_Tip = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
          int tmp_egesho_Tip = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
          int tmp_din_viszk_forras = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
          int tmp_izentr_kitevo_forras = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
          int tmp_hangsebesseg_forras = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
          int tmp_jt_forras = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

          // With composition code 16 the checks form one else-if chain, so only the first matching
          // rule is reported; reordering the branches changes which message a user sees when
          // several codes are wrong.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
            if ((tmp_Z_Tip == 8) || (tmp_Z_Tip == 31) || (tmp_Z_Tip == 21) || (tmp_Z_Tip == 38) ) {
              dlg.setDialogText(kiford + " " +Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if ((tmp_Uz_suruseg_Tip == 13) || (tmp_Uz_suruseg_Tip == 38)) {
                   dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                   dlg.setVisible(true);
                   dlg.getReturnStatus();
                   aszk.locked = 0;
                   return 1;
            } else if ((tmp_n_suruseg_Tip == 22) || (tmp_n_suruseg_Tip == 36) ||
                            (tmp_n_suruseg_Tip == 30) || (tmp_n_suruseg_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_r_suruseg_Tip == 22) || (tmp_r_suruseg_Tip == 36) || (tmp_r_suruseg_Tip == 23) || (tmp_r_suruseg_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_r_suruseg_Tip == 5) && (tmp_n_suruseg_Tip == 4)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_fut_ert_Tip == 22) || (tmp_fut_ert_Tip == 36) || (tmp_fut_ert_Tip == 23) || (tmp_fut_ert_Tip == 30) || (tmp_fut_ert_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_egesho_Tip== 22) || (tmp_egesho_Tip== 36) || (tmp_egesho_Tip== 23) || (tmp_egesho_Tip== 30) || (tmp_egesho_Tip== 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (tmp_din_viszk_forras == 38) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_izentr_kitevo_forras == 36) || (tmp_izentr_kitevo_forras == 38)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_hangsebesseg_forras == 36) || (tmp_hangsebesseg_forras == 38)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (tmp_jt_forras == 36) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            }
          }
          // With composition code 15 most rules apply only when the Z type is neither 8 nor 38;
          // for example, an operating-density type of 13 passes when the Z type is 8, and fails
          // when it is 31.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
            if ((tmp_r_suruseg_Tip == 5) && (tmp_n_suruseg_Tip == 4)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (((tmp_Uz_suruseg_Tip == 13) || (tmp_Uz_suruseg_Tip == 38) )&& ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_din_viszk_forras == 38) && ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_izentr_kitevo_forras == 38) &&((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_hangsebesseg_forras == 38) && ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            }
          }
          // 0-s mertekrendszernel a 22-es forrasok hibasak, ha n_all erteke 3
          String err_msgM = new String("");
          int err_cntM = 0;

          if (aszk.mertekrendszer == 0) {
            // Applies only when mertekrendszer is 0 and the n_all combo maps to 3.
            if (Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3) {
              if (tmp_n_suruseg_Tip == 22) {
                err_msgM = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_r_suruseg_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_fut_ert_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_egesho_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Égéshő nem megfelelő!");
                err_cntM += 1;
              }
              if (err_cntM > 0) {
                // This path shows its message in an UzenetAblak instead of the AcceptDialog, with
                // 1 passed as the second argument.
                UzenetAblak dialogM = new UzenetAblak();
                dialogM.Uzenet(err_msgM, 1);
                aszk.locked = 0;
                return 1;
              }
            }
          }

          // sd and ld are the numeric limits used in the comparison, and fd and ed are the same
          // limits as text for the formatted message, so each pair must be changed together.
          double sd, ld;
          String fd, ed;
          // Types 3 and 7 require a typed operating density; the accepted range is 6.2428e-5 to
          // 6242.8 when mertekrendszer is 1 and 0.001 to 100000 otherwise, with both ends allowed.
          // For example, 0.0005 under mertekrendszer 0 is below 0.001 and is rejected.
          if (Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
           || Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 6.2428e-5;
              fd = "6.2428e-05";
              ld = 6242.8;
              ed = "6242.8";
            } else {
              sd = 1.0e-3;
              fd = "0.001";
              ld = 1.0e5;
              ed = "100000";
            }
            // The text is parsed as a float and compared with the double limits, so a value typed
            // exactly at a limit is compared after float rounding.
            if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < sd) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // Same limits and rule as the operating density, applied to the normal-density field
          // when its type is 3 or 7.
          if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 ||
            Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 6.2428e-5;
              fd = "6.2428e-05";
              ld = 6242.8;
              ed = "6242.8";
            } else {
              sd = 1.0e-3;
              fd = "0.001";
              ld = 1.0e5;
              ed = "100000";
            }
            if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // The relative-density range is fixed at 0.001 to 100 and does not depend on
          // mertekrendszer; type 8 is checked here as well as 3 and 7.
          if (tmp_r_suruseg_Tip == 3 || tmp_r_suruseg_Tip == 7 || tmp_r_suruseg_Tip == 8) {
            if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // Heating value must lie in 0 to 26849 under mertekrendszer 1 or 0 to 1000 otherwise;
          // zero is accepted, negative values are not.
          if (tmp_fut_ert_Tip == 3 || tmp_fut_ert_Tip == 7 || tmp_fut_ert_Tip == 8) {
            if (aszk.mertekrendszer == 1) {
              sd = 0;
              fd = "0";
              ld = 26849;
              ed = "26849";
            } else {
              sd = 0;
              fd = "0";
              ld = 1000;
              ed = "1000";
            }
            if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // The same limits apply to the combustion-heat field, but only for types 3 and 7; type 8
          // is not range-checked here.
          if (tmp_egesho_Tip == 3 || tmp_egesho_Tip == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 0;
              fd = "0";
              ld = 26849;
              ed = "26849";
            } else {
              sd = 0;
              fd = "0";
              ld = 1000;
              ed = "1000";
            }
            if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }

          // Only under mertekrendszer 1 are the saturation fields checked, and only when at least
          // one of the four types maps to 25 and the vizt type maps to 26. The codes are read
          // again with parseInt, which gives the same values as decode for plain decimal text.
          if (aszk.mertekrendszer == 1) {
            tmp_n_suruseg_Tip = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            tmp_r_suruseg_Tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            tmp_fut_ert_Tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            tmp_egesho_Tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            int tmp_vizt_Tip = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            if (((tmp_n_suruseg_Tip == 25) || (tmp_r_suruseg_Tip == 25) || (tmp_fut_ert_Tip == 25) || (tmp_egesho_Tip == 25)) &&
              (tmp_vizt_Tip == 26)) {
              // The saturation pressure must lie in 100 to 2900 inclusive; the message is built
              // from separate text keys with the limits placed in between.
              sd = 100;
              fd = "100";
              ld = 2900;
              ed = "2900";
              tmp_double = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
              if ((tmp_double < sd) || (tmp_double > ld)) {
                err_msg = Main.szovegek.getString("param._hiba") + ": "
                        + String.format("%s", fd) + " <= "
                        + Main.szovegek.getString("telítési_nyomás") + " <= "
                        + String.format("%s", ed) + " "
                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                dlg.setDialogText(kiford + " " + err_msg);
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk.locked = 0;
                return 1;
              }
              // The saturation temperature must lie in -40 to 140 inclusive and is checked only
              // after the pressure has passed.
              sd = -40;
              fd = "-40";
              ld = 140;
              ed = "140";
              tmp_double = Float.parseFloat(jTextFieldtelitesi_hom.getText());
              if ((tmp_double < sd) || (tmp_double > ld)) {
                err_msg = Main.szovegek.getString("param._hiba") + ": "
                        + String.format("%s", fd) + " <= "
                        + Main.szovegek.getString("telítési_hőmérséklet") + " <= "
                        + String.format("%s", ed) + " "
                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                dlg.setDialogText(kiford + " " + err_msg);
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk.locked = 0;
                return 1;
              }
            }
          }
          // A fixed dynamic viscosity (source code 3) must be strictly positive; 0 is rejected.
          if (tmp_din_viszk_forras == 3) {
            if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // A fixed isentropic exponent (source code 3) must likewise be strictly positive.
          if (tmp_izentr_kitevo_forras == 3) {
            if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // For composition code 15 the component total is read from the sum label that belongs to
          // the current Kozeg; it must lie between 95 and 105 inclusive. A Kozeg other than 1 to 3
          // cannot reach here, so gb_osszeg is always assigned.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
            float gb_osszeg = (float)0.0;
            switch (aszk.Kozeg) {
              case 1:
                gb_osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                break;
              case 2:
                gb_osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                break;
              case 3:
                gb_osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                break;
            }
            if (gb_osszeg < 95) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if (gb_osszeg > 105) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if ((gb_osszeg >= 95) && (gb_osszeg <= 105)) {
              // Rescaling is offered only for Kozeg 1 and only when the total differs from 100 by
              // more than 0.0001; for example, 99.99995 is left as it is, while 98 triggers the
              // prompt.
              if ((gb_osszeg != 100.0) && (aszk.Kozeg == 1) && ((gb_osszeg < 99.9999) || (gb_osszeg > 100.0001))) {
                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                // The fields are rewritten only when the dialog returns status 1; any other status
                // keeps the entered values and validation continues to the plausibility check.
                if (dlg.getReturnStatus() == 1) {
                  // komponensek aranyos skalazasa 100%-ra
                  Float f = (100 / gb_osszeg);
                  switch (aszk.Kozeg) {
                    case 1:
                      jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText().toString()) * f.floatValue()));
                      break;
                    case 2:
                      jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText().toString()) * f.floatValue()));
                      break;
                    case 3:
                      jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText().toString()) * f.floatValue()));
                      break;
                  }
                  // Runs after every field has been rewritten, so it sees the scaled values; the
                  // save is called next with the selected channel.
                  T_gaz_osszegzes();
                  Foldgaz_param_ment(aszk.selected_csatorna);
                }
              }
            }
            // The final result comes from the plausibility routine, called with 1 for composition
            // code 15 and with 2 otherwise, whatever the Kozeg value; aszk.locked is cleared
            // before returning it.
            int hiba = Foldgaz_komponens_hihetoseg(1); // fgaz
            aszk.locked = 0;
            return hiba;
          } else {
            int hiba = Foldgaz_komponens_hihetoseg(2);
            aszk.locked = 0;
            return hiba;
          }
        } else {
          // Reached when the tolerance time is outside 1 to 60000; the limits in the message come
          // from the same constants as the test.
          err_msg = kiford + " " + Main.szovegek.getString("param. hiba") + ": "
                  + String.valueOf(1) + " <= "
                  + Main.szovegek.getString("gázössz.let.tür.idő") + " <= "
                  + String.valueOf(60000) + " "
                  + Main.szovegek.getString("feltétel nem teljesült!");
          dlg.setDialogText(err_msg);
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
      }
      // A negative saturation pressure is rejected with a beep and a message; zero and positive
      // values break out and return 0.
      case 99:
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)  {
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1;
        }
        break;
      // For Kozeg 121 and 125 the checks run only when the pe combo maps to 3. A return of 1 from
      // either Hihetoseg_koolaj call ends validation at once; otherwise the second call's result
      // is what the method returns.
      case 125:
      case 121:
      {
        String tmp_str;
        tmp_str = new String("");
        if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
          if ((irt_modosult = Hihetoseg_koolaj(jTextFieldpet_surmero.getText(), 61, 2)) == 1) {
            aszk.locked = 0;
            return irt_modosult;
          }
          if ((irt_modosult = Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), 62, 2)) == 1) {
            aszk.locked = 0;
            return irt_modosult;
          }
        }
        break;
      }
    }
    // Reached by case 99 after its check passes, by cases 121 and 125, and by any Kozeg value not
    // listed in the switch, which returns the initial 0.
    return irt_modosult;
  }
}
