/*
 * Validates the medium parameters entered on a settings panel and returns 0 when every check
 * passes or 1 at the first rule that fails. The validation reads combo box selections and turns
 * each selected index into a numeric code through parallel value arrays. It then checks text
 * fields against ranges that depend on the unit system flag held by the shared aszk object. For
 * media 1 to 3 it also cross-checks the chromatograph stream setup stored in aszk_alt.xml. When
 * the gas composition total is near 100 but not within a tight tolerance, it offers to rescale
 * every component field so that they sum to 100. Each failure shows a modal dialog and clears
 * aszk.locked before returning.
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
 * The Swing fields are static, so every instance reads and writes the same components: validation
 * sees whatever text and selections are currently in them, and normalisation writes its rescaled
 * values straight back into them.
 */
public class kozeg_param40 extends JPanel {
    /**
     * Shared state object that steers the validation: Kozeg picks the medium branch,
     * selected_csatorna picks the channel bit and the channel to save, mertekrendszer picks the
     * range set, and locked is reset to 0 on every failing exit.
     */
    static aszk_params40 aszk = new aszk_params40();

    /**
     * Class-wide decoder instance; inside the validation method a local variable of the same name
     * and type hides it, so that method always works with a freshly created decoder.
     */
    static kikodol kikodol = new kikodol();

    /**
     * Maps the chromatograph combo index to a code: index 0 gives 0 and index 1 gives 1. Only code
     * 1 starts the chromatograph stream check, and an index of -1 (no selection) would fall
     * outside this array.
     */
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1)};
    /**
     * Maps the gas composition type combo index to a code: index 0 gives 15 and index 1 gives 16.
     * The two codes select different sets of forbidden source codes, and only 15 triggers the
     * composition total check and normalisation.
     */
    public static String[] gazosszet_tip_value ={ String.valueOf(15), String.valueOf(16)};
    /**
     * In the code shown, these JLists serve only as holders for value arrays: the validation reads
     * their models at the position of the matching combo box selection, so each array must list
     * its codes in the same order as the combo box items.
     */
    JList z_tip_value_model = new JList(z_tip_value);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    /**
     * Maps the water content combo index to a code; index 1 gives 26, the one value that together
     * with a type 25 source turns on the saturation pressure and temperature checks under unit
     * system 1.
     */
    public static String[] vizt_tip_value ={String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);

    /**
     * Modal dialog reused for every error text and for the normalisation question; it is recreated
     * at the start of each validation call, so no state carries over between calls.
     */
    AcceptDialog dlg;

    /**
     * Each combo box is paired with a value array or JList model of the same order; its selected
     * index, not its shown text, decides the code used in the checks.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    /**
     * Composition totals per medium kept as label text; validation parses them with
     * Float.parseFloat, so they must hold a plain number when a type 15 composition is checked.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * Text fields read with Float.parseFloat during validation; an empty or non-numeric text
     * throws NumberFormatException, which is not caught by the validation method except inside the
     * chromatograph check.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    /**
     * Component fields of medium 1; during normalisation each is multiplied by the same factor, so
     * a component field added here must also be added to the medium 1 rescaling list.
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
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    /**
     * Component fields of medium 2, rescaled in the medium 2 branch of normalisation together with
     * the other kamragaz fields.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;

    /**
     * Runs the checks in a fixed order and stops at the first failure, showing its text with the
     * medium name in front. Returns 1 on failure or when the user declines normalisation,
     * otherwise 0. Medium 99 only checks the saturation pressure field, media 1 to 3 run every
     * check, and any other medium code skips all checks and returns 0.
     */
    public int Kozeg_param_vizsga(){
       //Kozegparameterek helyesseget ellenorzi, hiba eseten 1-gyel ter vissza
              int retval = 0;
             String anyagleir = new String("");
             int anyagleios_valt = 0;
             int anyag_selected_row = 0;
             int anyagcount = 0;
             // XML access object; in this method it is used only by the chromatograph check to
             // load aszk_alt.xml and read its attributes.
             XMLInterface xml = (XMLInterface) new UFXML();

                // Buffers for the chromatograph check: protocol code and stream count for each of
                // three channels, up to five stream bit masks per channel, and a flat list of
                // collected masks. At most 15 masks can be collected, since three channels
                // contribute at most five each.
                int[] protokoll_channel = new int[3];
                int[] protokoll_mod = new int[3];
                int[] protokoll_mode_max = new int[3];
                int[][] strrmmd = new int[3][5];
                int[] strr = new int[50];
                int strr_i = 0;
                int kromatograf_van = 0;
                // Range holders reused by each range check. The string copies keep the bounds
                // exactly as the messages show them; formatting the doubles would give other text,
                // for example 100000 would print as 100000.0.
                double minimum = 0,maximum = 0;
                String  ertek="",kulcs="",ertekek="";
                String  minimumstr = new String("");
                String  maximumstr = new String("");
                // Modal, always on top and without a cancel button, so setVisible(true) blocks
                // until the user closes the dialog, and getReturnStatus can be read right after
                // it.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                // Chooses the checks by medium code; a code matched by no case leaves the switch
                // with retval still 0.
                switch (aszk.Kozeg) {
                    case 99:
                        // For medium 99 the only rule is a non-negative saturation pressure; 0
                        // passes. This branch reports through Message with a beep instead of the
                        // shared dialog.
                        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                            getToolkit().beep();
                            Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                            // Every failing exit clears aszk.locked before returning 1, so the
                            // lock never stays set after a rejected validation.
                            aszk.locked = 0;
                            return 1;

                        }
                        break;

                    case 1:
                    case 2:
                    case 3:
                        boolean protError = false;
                        // The stream check runs only when the chromatograph combo maps to code 1;
                        // with code 0 the validation goes straight to the parameter checks.
                        if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            try {
                                // Loads aszk_alt.xml from the program's current directory; each
                                // attribute read from element channel1 is a comma-separated list
                                // of integers, and any missing item or non-number throws into the
                                // catch below.
                                Document Master = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                                // ser_protokoll gives the protocol code of each of the three
                                // channels, and ser_minta_aram gives how many streams each channel
                                // uses.
                                String ser_protokoll = new String(xml.getAttrValueByName(Master, "channel1", "ser_protokoll"));
                                String s1[] = ser_protokoll.split(",");
                                protokoll_channel[0] = new Integer(s1[0]).intValue();
                                protokoll_channel[1] = new Integer(s1[1]).intValue();
                                protokoll_channel[2] = new Integer(s1[2]).intValue();
                                String ser_minta_aram = new String(xml.getAttrValueByName(Master, "channel1", "ser_minta_aram"));
                                String s1_max[] = ser_minta_aram.split(",");
                                protokoll_mode_max[0] = new Integer(s1_max[0]).intValue();
                                protokoll_mode_max[1] = new Integer(s1_max[1]).intValue();
                                protokoll_mode_max[2] = new Integer(s1_max[2]).intValue();
                                // Each ser_streamN attribute must hold at least five numbers: the
                                // bit masks of the five stream slots of channel N. Masks past the
                                // channel's stream count are read but not collected.
                                String ser_strea1 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream1"));
                                String s2[] = ser_strea1.split(",");
                                strrmmd[0][0] = new Integer(s2[0]).intValue();
                                strrmmd[0][1] = new Integer(s2[1]).intValue();
                                strrmmd[0][2] = new Integer(s2[2]).intValue();
                                strrmmd[0][3] = new Integer(s2[3]).intValue();
                                strrmmd[0][4] = new Integer(s2[4]).intValue();
                                String ser_strea2 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream2"));
                                String s3[] = ser_strea2.split(",");
                                strrmmd[1][0] = new Integer(s3[0]).intValue();
                                strrmmd[1][1] = new Integer(s3[1]).intValue();
                                strrmmd[1][2] = new Integer(s3[2]).intValue();
                                strrmmd[1][3] = new Integer(s3[3]).intValue();
                                strrmmd[1][4] = new Integer(s3[4]).intValue();
                                String ser_strea3 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream3"));
                                String s4[] = ser_strea3.split(",");
                                strrmmd[2][0] = new Integer(s4[0]).intValue();
                                strrmmd[2][1] = new Integer(s4[1]).intValue();
                                strrmmd[2][2] = new Integer(s4[2]).intValue();
                                strrmmd[2][3] = new Integer(s4[3]).intValue();
                                strrmmd[2][4] = new Integer(s4[4]).intValue();

                                // szam starts at -1 and is incremented before each store, so it
                                // always holds the index of the last collected mask.
                                int szam = -1;
                                int x;
                                int i;
                                // a kromatograf protokollu csatornak streamjeit gyujti ossze
                                for (i = 0; i <= 2; i++) {
                                    // Only channels whose protocol code is one of the listed
                                    // values contribute; for such a channel the first
                                    // protokoll_mode_max[i] masks are appended in channel order. A
                                    // count above 5 runs past the row of five and ends in the
                                    // catch below.
                                    switch (protokoll_channel[i]) {
                                        case 0x0b:
                                        case 0x0f:
                                        case 0x10:
                                        case 0x11:
                                        case 0x13:

                                            for (x = 0; x < protokoll_mode_max[i]; x++) {
                                                szam++;
                                                strr[szam] = strrmmd[i][x];
                                            }
                                            break;


                                    }
                                }
                                // veg is the index of the last collected mask, or -1 when no
                                // channel had a matching protocol code.
                                int veg = szam;

                                // hiba, ha egyik streamben sincs beallitva
                                // a kivalasztott csatorna bitje
                                        protError = true;
                                // Tests bit selected_csatorna - 1 in every collected mask.
                                // Example: selected channel 3 gives 1 << 2 = 4, so a mask of 5
                                // (binary 101) clears the error, while a mask of 2 (binary 010)
                                // does not. With veg at -1 nothing is tested and the error stays
                                // set.
                                if (veg >= 0) {
                                    x = 1 << (aszk.selected_csatorna - 1);
                                    for (i=0; i <= veg; i++) {
                                        if ((strr[i] & x) != 0) {
                                            protError = false;
                                        }
                                    }
                                }
                                // A missing protocol selection only shows a message naming the
                                // channel; the method does not return here, so the parameter
                                // checks still run and decide the result.
                                if (protError == true) {
                                    UzenetAblak uabl = new UzenetAblak(new JFrame(),
                                            true);
                                    uabl.Uzenet((aszk.selected_csatorna) +
                                            "." + Main.szovegek.getString("mk_kromatográfhoz,_master") +
                                            "\n" +
                                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                }
                            } catch (Exception e) {
                                // Any XML, parsing or index failure in the stream check is printed
                                // to the consoles, and validation continues as if the check had
                                // passed.
                                System.err.println(e);
                                System.out.println("Hiba kromatograf vizsgálatnál!");
                            }
                        }
                        // The decoded medium name is put in front of every error text that
                        // follows.
                        kikodol kikodol = new kikodol();
                        String anyagnev = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);
                        // The gas composition tolerance time must be strictly positive; 0 is
                        // rejected.
                        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                            dlg.setDialogText(anyagnev +" "+
                                    Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!")
                                  );
                            dlg.setVisible(true);
                            retval = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
// ebben benne van a szamitas jellemzoi:
                        int z_tip = Integer.decode((String)z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                        // Like z_tip just above, each source code is taken from the JList model at
                        // the combo box's selected index; Integer.decode also accepts text with a
                        // 0x or # prefix.
                        int uz_suruseg_tip = Integer.decode((String)uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                        int n_suruseg_tip = Integer.decode((String)n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                        int r_suruseg_tip = Integer.decode((String)r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                        int futoert_tip = Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                        int egesho_tip = Integer.decode((String)egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                        int din_viszk_forras = Integer.decode((String)din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
                        int izentr_kitevo_forras = Integer.decode((String)izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
                        int hangsebesseg_forras = Integer.decode((String)hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
                        int jt_forras = Integer.decode((String)jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

                        // Composition type 16 rejects certain codes for each property source
                        // outright. The checks run in a fixed order, so with several bad sources
                        // only the first one found is reported.
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
                            if((z_tip == 8)||(z_tip == 31)||(z_tip == 21)||(z_tip == 38)){
                                dlg.setDialogText(anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!")
                                      );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((n_suruseg_tip == 22)||(n_suruseg_tip == 36)||(n_suruseg_tip == 30)||(n_suruseg_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((r_suruseg_tip == 22)||(r_suruseg_tip == 36)||(r_suruseg_tip == 23)||(r_suruseg_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                              // Relative density code 5 combined with normal density code 4 is
                              // rejected; the same pair is rejected again in the type 15 branch,
                              // so it fails under both composition types.
                              if((r_suruseg_tip == 5)&&(n_suruseg_tip == 4)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                   );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                             }

                            if((futoert_tip == 22)||(futoert_tip == 36)||(futoert_tip == 23)||(futoert_tip == 30)||(futoert_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((egesho_tip == 22)||(egesho_tip == 36)||(egesho_tip == 23)||(egesho_tip == 30)||(egesho_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }

                            if(din_viszk_forras == 38){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((izentr_kitevo_forras == 36)||(izentr_kitevo_forras == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((hangsebesseg_forras == 36)||(hangsebesseg_forras == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((jt_forras == 36)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                        }
                        // Under composition type 15, the listed density, viscosity, isentropic
                        // exponent and sound speed source codes are allowed only when z_tip is 8
                        // or 38. Example: operating density code 13 with z_tip 8 passes, while the
                        // same code with z_tip 21 fails.
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                            if((r_suruseg_tip == 5)&&(n_suruseg_tip == 4)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if(((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((din_viszk_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((izentr_kitevo_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((hangsebesseg_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                        }

// Torzsadatok vizsgalata

                        if(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
                           ||
                           Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7
                        ){
                            // Operating density given by code 3 or 7 must fall within the bounds
                            // of the active unit system. The unit system 1 bounds are the other
                            // system's bounds times 0.062428: 0.001 × 0.062428 = 6.2428e-5 and
                            // 100000 × 0.062428 = 6242.8.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 6.2428e-5;
                                maximum = 6242.8;
                                minimumstr = "6.2428e-05";
                                maximumstr = "6242.8";
                            }
                            else
                            {
                                minimum = 0.001;
                                maximum = 100000;
                                minimumstr = "0.001";
                                maximumstr = "100000";
                            }

                            // Only values strictly below the minimum or strictly above the maximum
                            // are rejected, so both ends of the range are allowed.
                            if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < minimum)
                                ||
                                (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > maximum))
                            {
                                // The localized message template has two %s slots, which are
                                // filled with the text form of the bounds chosen above.
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),
                                            minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;


                            }
                        }
                        if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
                           ||
                           Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7
                        ){
                            // Normal density given by code 3 or 7 uses the same unit-dependent
                            // bounds as operating density, with its own message.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 6.2428e-5;
                                maximum = 6242.8;
                                minimumstr = "6.2428e-05";
                                maximumstr = "6242.8";
                            }
                            else
                            {
                                minimum = 0.001;
                                maximum = 100000;
                                minimumstr = "0.001";
                                maximumstr = "100000";
                            }
                            if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < minimum)
                                ||
                                (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > maximum))
                            {
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),
                                        minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                      format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        // Relative density given by code 3, 7 or 8 must lie within 0.001 to 100,
                        // with the same bounds in both unit systems.
                        if((r_suruseg_tip == 3)||(r_suruseg_tip == 7)||(r_suruseg_tip == 8)){
                            if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)){
                                dlg.setDialogText(anyagnev +" "+
                                Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!")
                        		);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        if((futoert_tip == 3)||(futoert_tip == 7)||(futoert_tip == 8)){
                            // Heating value given by code 3, 7 or 8 must lie within 0 and an upper
                            // bound that depends on the unit system; 26849 is 1000 × 26.849. Zero
                            // passes because only negative values fail the lower end.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 0;
                                maximum = 26849;
                                minimumstr = "0";
                                maximumstr = "26849";
                            }
                            else
                            {
                                minimum = 0;
                                maximum = 1000;
                                minimumstr = "0";
                                maximumstr = "1000";
                            }
                            if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < minimum)||(Float.parseFloat(jTextFieldfutoert_ertek.getText()) > maximum)){
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),
                                                 minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                         format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                       // Combustion heat is range-checked only for codes 3 and 7; unlike heating
                       // value, code 8 is not checked here.
                       if((egesho_tip == 3)||(egesho_tip == 7)){
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 0;
                                maximum = 26849;
                                minimumstr = "0";
                                maximumstr = "26849";
                            }
                            else
                            {
                                minimum = 0;
                                maximum = 1000;
                                minimumstr = "0";
                                maximumstr = "1000";
                            }
                            if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < minimum)||(Float.parseFloat(jTextFieldegesho_ertek.getText()) > maximum)){
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),
                                      minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                       format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                        // The saturation pressure and temperature checks exist only under unit
                        // system 1; other unit systems skip them.
                        if (aszk.mertekrendszer == 1)
                        {
                                // These codes are re-read with Integer.parseInt, which, unlike
                                // Integer.decode, accepts only plain decimal text.
                                int __n_suruseg_tip =
                                    Integer.parseInt(
                                        n_suruseg_tip_value_model.
                                        getModel().
                                        getElementAt(jComboBoxn_suruseg_tip.
                                                     getSelectedIndex()).
                                        toString());
                                int __r_suruseg_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                int __futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                int __egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                                // The water content code comes straight from the static value
                                // array by combo index, not from a JList model.
                                int __vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                                // 25-os tipusnal, 26-os viztartalommal a telitesi nyomas es homerseklet is ellenorizendo
                                if (
                                    ((__n_suruseg_tip == 25) ||
                                    (__r_suruseg_tip == 25) ||
                                    (__futoert_tip == 25) ||
                                    (__egesho_tip  == 25))
                                    &&
                                    (__vizt_tip == 26))
                                {
                                    // Saturation pressure must lie within 100 to 2900, both ends
                                    // allowed.
                                    minimum = 100.0;
                                    maximum = 2900.0;
                                    minimumstr = "100";
                                    maximumstr = "2900";
                                    if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < minimum) ||
                                        (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > maximum)
                                        ){
                                        // This message is joined from three separate localized
                                        // pieces around the bound texts, not filled into one
                                        // template.
                                        String format =
                                            Main.szovegek.getString(
                                                "param._hiba") +
                                            ": " +
                                            String.format("%s", minimumstr) + " <= " +
                                            Main.szovegek.getString(
                                                "telítési_nyomás") +
                                            " <= " +
                                            String.format("%s", maximumstr) + " " +
                                            Main.szovegek.getString(
                                            "feltétel_nem_teljesült_!");
                                        dlg.setDialogText(anyagnev + " " +
                                            format);
                                        dlg.setVisible(true);
                                        retval = dlg.getReturnStatus();
                                        aszk.locked = 0;
                                        return 1;

                                    }
                                    // Saturation temperature must lie within -40 to 140, so values
                                    // below zero down to -40 pass.
                                    minimum = -40.0;
                                    maximum = 140.0;
                                    minimumstr = "-40";
                                    maximumstr = "140";
                                    if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < minimum) ||
                                        (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > maximum)
                                        ){
                                        String format =
                                            Main.szovegek.getString(
                                                "param._hiba") +
                                            ": " +
                                                String.format("%s", minimumstr) + " <= " +
                                                Main.szovegek.getString(
                                                    "telítési_hőmérséklet") +
                                            " <= " +
                                            String.format("%s", maximumstr) + " " +
                                                Main.szovegek.getString(
                                            "feltétel_nem_teljesült_!");
                                    dlg.setDialogText(anyagnev + " " +
                                            format);
                                    dlg.setVisible(true);
                                    retval = dlg.getReturnStatus();
                                    aszk.locked = 0;
                                    return 1;

                                }
                    }
            }


                        // A fixed dynamic viscosity (source code 3) must be strictly positive; 0
                        // is rejected.
                        if(din_viszk_forras == 3){
                            if(Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0){
                                dlg.setDialogText(anyagnev +" "+
                                Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                        // A fixed isentropic exponent (source code 3) must also be strictly
                        // positive.
                        if(izentr_kitevo_forras == 3){
                            if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0){
                                dlg.setDialogText(anyagnev +" "+
                                  Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        // Only media 1 to 3 reach this point, so one case always sets osszsz from
                        // that medium's total label.
                        float osszsz = 0;
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                            switch (aszk.Kozeg) {
                                case 1: osszsz = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                break;
                                case 2: osszsz = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                                break;
                                case 3: osszsz = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                                break;
                            }
                            // A total below 95 or above 105 is rejected outright, with no offer to
                            // normalise.
                            if(osszsz < 95){
                                dlg.setDialogText(
                                    anyagnev +" "+
                                    Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }else if(osszsz > 105){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                  Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }else if(osszsz < 95 || osszsz > 105 || ((osszsz != 100) && ((osszsz < 99.9999) || (osszsz > 100.0001)))){
                                dlg.setDialogText(
                                  Main.szovegek.getString("Gázösszetétel_normalizálás_!_")
                                  );
                                // The dialog asks whether to normalise; a status of 1 means the
                                // user accepted, and any other status counts as declining.
                                dlg.setVisible(true);
                                int status = dlg.getReturnStatus();
                                if (status == 1){
                                    // Scale factor that brings the total to 100. Example: a total
                                    // of 98 gives about 1.020408, so a field holding 49 becomes
                                    // about 50. Float.toString may write small results in exponent
                                    // form, such as 1.0E-4, which parseFloat reads back.
                                    Float faktor = new Float(100 / osszsz);

                                    switch (aszk.Kozeg) {

                                        case 1:

                                    // Rescales every medium 1 component field in place. If one
                                    // field does not parse, the exception leaves the method after
                                    // the fields before it have already been changed.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_NH3_helyett.setText(
                                        Float.toString(Float.parseFloat(
                                            jTextFieldfgaz_NH3_helyett.
                                            getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C6H6_helyett.setText(
                                    Float.toString(Float.parseFloat(
                                        jTextFieldfgaz_C6H6_helyett.
                                        getText()) * faktor.floatValue()));

                                    break;

                                    case 2:

                                            // Medium 2 rescales only its own smaller set of
                                            // component fields.
                                            jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_NH3_helyett.setText(
                                                Float.toString(Float.
                                                parseFloat(jTextFieldkamragaz_NH3_helyett.
                                                getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C6H6_helyett.setText(
                                            Float.toString(Float.parseFloat(
                                                jTextFieldkamragaz_C6H6_helyett.
                                                getText()) * faktor.floatValue()));

                                            break;


                                        case 3:

                                            // Medium 3 rescales five component fields.
                                            jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * faktor.floatValue()));
                                            break;


                                    }
                                    // Called only after all fields are rescaled, so both calls see
                                    // the normalised values. The save goes to the channel
                                    // currently selected in aszk.
                                    T_gaz_osszegzes();
                                    Foldgaz_param_ment(aszk.selected_csatorna);

                                    // An accepted normalisation counts as success; declining
                                    // returns 1, so the parameters are treated as not accepted.
                                    retval = 0;
                                } else {
                                    // dialogus abortálta
                                    retval = 1;
                                }
                                // The lock is cleared on both outcomes of the normalisation
                                // question before returning.
                                aszk.locked = 0;
                                return retval;
                            } // normal. ellenorzes
                        }
                        break;
                            }
                    // Reached on every passing path, including medium codes with no checks; retval
                    // is still 0 here because each earlier assignment to it is followed by a
                    // return.
                    return retval;
        }

    }
