/*
 * Checks the medium parameters entered on this panel before they are accepted, and returns 0 when
 * they pass and 1 when a check fails. Kozeg_param_vizsga reads each combo selection and turns its
 * index into a code through a parallel value list. It then runs a chain of rules: an optional
 * channel-coverage check against aszk_alt.xml, forbidden code combinations, numeric ranges that
 * depend on aszk.mertekrendszer, and a 95–105 composition-sum check that may offer to rescale the
 * components to 100. The components are public static, so they are shared with other code. The
 * static aszk object supplies the medium, the selected channel and the unit system, and every
 * failing path clears its locked flag. The first failing rule shows a modal dialog and ends the
 * call, so the order of the rules decides which message the user sees.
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
 * A JPanel whose static components hold the medium settings; the validation method reads them
 * directly instead of taking them as parameters.
 */
public class kozeg_param41 extends JPanel {
    /**
     * Shared static instance whose Kozeg, selected_csatorna, mertekrendszer and locked fields
     * drive the validation and receive its outcome; it also supplies the desktop pane used to
     * place the dialog.
     */
    static aszk_params41 aszk=new aszk_params41();
    /**
     * Static decoder instance; the validation method creates a local one of the same type instead
     * of using this field.
     */
    static kikodol kikodol=new kikodol();
    /**
     * Each JList here only wraps a value array, so that getModel().getElementAt(i) returns the
     * code for combo index i; the combo entries must stay in the same order as these arrays or the
     * wrong code is decoded.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Index 0 maps to 0 and index 1 maps to 1; the chromatograph check runs only when the selected
     * index maps to 1.
     */
    public static String[] nincsvan_value = new String[] {
        String.valueOf(0), String.valueOf(1) };
    /**
     * Index 0 maps to code 15 and index 1 to code 16; these two codes choose which of the two rule
     * sets applies, and code 15 also enables the composition-sum check.
     */
    public static String[] gazosszet_tip_value = new String[] {
        String.valueOf(15), String.valueOf(16) };
    JList z_tip_value_model = new JList(z_tip_value);
        JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
        JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
        JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
        JList futoert_tip_value_model = new JList(futoert_tip_value);
        JList egesho_tip_value_model = new JList(egesho_tip_value);
        JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
        /**
         * Codes for jComboBoxvizt_tip by index; only code 26, at index 1, triggers the saturation
         * pressure and temperature limits, and only when aszk.mertekrendszer is 1.
         */
        public static String[] vizt_tip_value = new String[] {
        String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1),
        String.valueOf(3), String.valueOf(7) };
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);
    /**
     * Modal dialog rebuilt on each validation call and reused for every error message and for the
     * normalization prompt.
     */
    AcceptDialog dlg;
    /**
     * Public static so other classes can read and set the selections; the selected index of each
     * is turned into a code through the matching value list or array.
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
     * Labels holding the current composition sum as text for media 1, 2 and 3; the sum check
     * parses them with Float.parseFloat, so they must hold a plain number.
     */
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    /**
     * Text fields read with Float.parseFloat during validation; an empty or non-numeric entry
     * throws NumberFormatException, which is caught only inside the chromatograph block.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    /**
     * Component fields of medium 1; normalization multiplies each by the same factor and writes
     * the result back with Float.toString.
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
     * Component fields of medium 2 are rescaled the same way in case 2 of the normalization
     * switch.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;

    /**
     * Returns 0 when all checks for the current aszk.Kozeg pass or the user accepts normalization,
     * and 1 on the first failed check or a declined normalization; error returns also set
     * aszk.locked to 0, while the final return 0 leaves it as it was.
     */
    public int Kozeg_param_vizsga(){
        // ind holds the z_tip code, ind0, ind1 and ind5 the uz_, n_ and r_suruseg_tip codes, ism
        // and ism1 the futoert_tip and egesho_tip codes, and ism2, ism5, ism6 and ism7 the
        // remaining source codes; ok only receives each dialog status.
        int ok=0, ind=0, ind1=0, ism=0, ism1=0, ism2=0, ism5=0, ism6=0, ism7=0;
        String tip="";
        XMLInterface xmli = new UFXML();
        // Three slots from channel1 in aszk_alt.xml: protokoll holds the protocol code of each
        // slot, minta_aram the stream count of each slot, and stream up to five stream masks per
        // slot.
        int protokoll[] = new int[3];
        int minta_aram[] = new int[3];

        int stream[][] = new int[3][5];

        int csat_index=0, csat_index2=0;
        int cs_protokoll=0;
        int cs_streamszam=0;
        int stream_i=0, stream_p=0;
        int csatorna_esik = 0;
        // Flattened list of stream masks from every slot whose protocol qualifies; csat_index
        // marks the last filled position, so -1 means none.
        int gas_streamok[] = new int[50];
        int ind0=0, ind5=0;
        double ertek=0, ertek2=0;
        String sz1="";
        String sz2="";
        String sz3="";

        // Owned by the configuration frame and placed over aszk's desktop pane; modal and always
        // on top, so setVisible(true) blocks until the user closes it, and showCancel(false) is
        // set before any message is shown.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Media 1, 2 and 3 share the full gas rule set; 99 checks only one pressure field; any
        // other value passes with 0.
        switch (aszk.Kozeg) {
            case 1:  case 2:  case 3: {
                 // Runs only when the chromatograph option maps to 1; the XML reading and the
                 // channel check are wrapped so that any exception there is logged to the console
                 // and validation continues.
                 if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) { //Kromatográf
                     try{
                         // The file is read from the current directory on each call; every
                         // attribute is a comma-separated list, and a list with fewer entries than
                         // indexed throws, which the catch absorbs.
                         Document calculatorDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                         String[] t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_protokoll")).split(",");
                        protokoll[0]=new Integer(t0[0]);
                        protokoll[1]=new Integer(t0[1]);
                        protokoll[2]=new Integer(t0[2]);

                        // minta_aram[i] is how many stream entries of slot i are taken into
                        // gas_streamok.
                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_minta_aram")).split(",");
                        minta_aram[0] = new Integer(t0[0]);
                        minta_aram[1] = new Integer(t0[1]);
                        minta_aram[2] = new Integer(t0[2]);

                        // Each ser_streamN attribute must hold five comma-separated integers; each
                        // value is used as a bit mask of channels.
                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream1")).split(",");
                        stream[0][0]=new Integer(t0[0]);
                        stream[0][1]=new Integer(t0[1]);
                        stream[0][2]=new Integer(t0[2]);
                        stream[0][3]=new Integer(t0[3]);
                        stream[0][4]=new Integer(t0[4]);

                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream2")).split(",");
                        stream[1][0]=new Integer(t0[0]);
                        stream[1][1]=new Integer(t0[1]);
                        stream[1][2]=new Integer(t0[2]);
                        stream[1][3]=new Integer(t0[3]);
                        stream[1][4]=new Integer(t0[4]);

                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream3")).split(",");
                        stream[2][0]=new Integer(t0[0]);
                        stream[2][1]=new Integer(t0[1]);
                        stream[2][2]=new Integer(t0[2]);
                        stream[2][3]=new Integer(t0[3]);
                        stream[2][4]=new Integer(t0[4]);


                        // Starts at -1 so the first qualifying stream lands at position 0.
                        csat_index=-1;
                        // Example: protokoll 15,0,11 and minta_aram 2,0,1 take stream[0][0] and
                        // stream[0][1] from slot 0, skip slot 1 because 0 is not a listed
                        // protocol, take stream[2][0] from slot 2, and leave csat_index at 2.
                        for (csat_index2 = 0; csat_index2 <= 2; csat_index2++){
                            cs_protokoll=protokoll[csat_index2];
                            cs_streamszam=minta_aram[csat_index2];
                            // Only the protocol codes in this case list add streams. minta_aram
                            // must be at most 5, since it indexes the five-column stream row; a
                            // larger count throws and the catch ends the check.
                            switch (cs_protokoll){
                                case 11: case 15: case 16: case 17: case 19: {
                                   // Appends masks in slot order; csat_index keeps counting across
                                   // slots instead of restarting.
                                   for (stream_i = 0; stream_i < cs_streamszam; stream_i++) {

                                   csat_index+=1;
                                   gas_streamok[csat_index]=stream[csat_index2][stream_i];

                                  }

                                  break;
                                }
                            }
                        }
                        // Assumes the selected channel is not covered until a collected mask has
                        // its bit set; with no collected streams the flag stays 1.
                        csatorna_esik=1;
                        if (csat_index >=0){
                        //csatornai poz megh
                        stream_p=1<<(aszk.selected_csatorna-1);
                        // Scans only positions 0 to csat_index; the unused tail of gas_streamok
                        // stays 0 and is never tested.
                        for (stream_i = 0; stream_i <= csat_index; stream_i++){
                            if ((gas_streamok[stream_i] & stream_p)!=0)  csatorna_esik=0;
                        }
                        }
                        // Only warns: the message box names the channel, but the method goes on to
                        // the remaining checks and can still return 0.
                        if (csatorna_esik==1) {
                        UzenetAblak ablak=new UzenetAblak(new JFrame(),true);
                        ablak.Uzenet(aszk.selected_csatorna +"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                      }
                      }catch(Exception e) {System.err.println(e); System.out.println("Hiba kromatograf vizsgálatnál!");}
                        }
                       // A local decoder shadows the static field; its result tip prefixes each
                       // dialog message below.
                       kikodol kikodol;
                       kikodol = new kikodol();
                       tip = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);


               // Checked for every gas medium, chromatograph or not; zero or a negative value
               // fails. This runs outside the try, so non-numeric text throws out of the method.
               if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0){
                    // Each failing rule follows one pattern: set the text, show the blocking
                    // dialog, store its status in ok, clear aszk.locked and return 1, so only the
                    // first violated rule is reported.
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                //hiba, hogy Z számítás, előzetes kitöltések vizsgálata

                    ind=Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    // All ten codes are read before any branching, with Integer.decode on the list
                    // element at the combo's selected index; the same codes feed both rule sets
                    // and the range checks after them.
                    ind0=Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                    ind1=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    ind5=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    ism=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    ism1=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    ism2=Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
                    ism5=Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
                    ism6=Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
                    ism7=Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

                    // Under code 16 each listed code is refused outright, whatever the z_tip code
                    // is.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==16 ) { //összetétel helyett értékekkel

            // z_tip codes 8, 31, 21 and 38 are refused under code 16, while in the code 15 branch
            // the codes 8 and 38 instead lift several restrictions.
            if (ind==8 || ind==31 || ind==21 || ind==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }
                     // ind0 of 13 or 38 always fails here; under code 15 the same pair fails only
                     // when ind is neither 8 nor 38.
                     if (ind0==13 || ind0==38) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

               // Each density type has its own forbidden set: ind1 rejects 30 but not 23, and ind5
               // rejects 23 but not 30.
               if (ind1==22 || ind1==36 || ind1==30 || ind1==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

                if (ind5==22 || ind5==36 || ind5==23 || ind5==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
            // A combination rule: ind5 of 5 together with ind1 of 4 is refused, though each value
            // passes on its own; the same pair is checked again under code 15.
            if (ind5==5 && ind1==4){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
            // ism and ism1 are refused for the same five codes; the remaining sources below have
            // narrower lists.
            if (ism==22 || ism==36 || ism==23 || ism==30 || ism==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

            if (ism1==22 || ism1==36 || ism1==23 || ism1==30 || ism1==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // Under code 16 an ism2 of 38 always fails; under code 15 it fails only when ind is
          // neither 8 nor 38.
          if (ism2==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // ism5 and ism6 reject both 36 and 38 here, while code 15 rejects only 38, and only when
          // ind is not 8 or 38.
          if (ism5==36 || ism5==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism6==36 || ism6==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // Last rule of the code 16 branch; if none fires, the code 15 test below is false and
          // control reaches the shared checks.
          if (ism7==36){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
          }
        }
                    // Code 15: codes 13 or 38 for the densities and sources are tolerated only
                    // when ind is 8 or 38. Example: ind0 of 13 with ind 8 passes, with ind 5 it
                    // fails.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==15 ) { //kitöltve gázössz.lista
              if (ind5==5 && ind1==4){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
                 if ((ind0==13 || ind0==38) && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

               // The same ind exception applies to ism2, ism5 and ism6; ism7 has no rule in this
               // branch.
               if (ism2==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism5==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism6==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          }

          // Runs only for mertekrendszer 0 with n_all code 3, and collects all matching problems
          // instead of stopping at the first. Example: ind1 22 and ism 22 give two lines joined by
          // a newline, hibaszam 2, and a return of 1.
          if (aszk.mertekrendszer==0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())==3) {
                    String hibak="";
                    int hibaszam=0;
                    if (ind1==22) {
                        hibak=Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                        hibaszam++;
                    }
                    if (ind5==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        else hibak=Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        hibaszam++;
                    }
                    if (ism==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        else hibak=Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        hibaszam++;
                    }
                    if (ism1==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Égéshő nem megfelelő!");
                        else hibak=Main.szovegek.getString("Égéshő nem megfelelő!");
                        hibaszam++;
                    }
                    if (hibaszam>0) {
                        // Shown through UzenetAblak with type 1 instead of dlg, and without the
                        // tip prefix.
                        new UzenetAblak().Uzenet(hibak,1);
                        aszk.locked=0;
                        return 1;
                    }
          }

          // The range depends on aszk.mertekrendszer: 1 uses 6.2428e-05 to 6242.8, any other value
          // 0.001 to 100000. Both ends are inclusive because the tests use strict < and >, and the
          // string copies put the same limits into the message.
          if (ind0==3 || ind0==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=6.2428e-05; felso=6242.8; also_sz="6.2428e-05"; felso_sz="6242.8";
                    } else {
                        also=0.001; felso=100000.0; also_sz="0.001"; felso_sz="100000";
                    }
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<also || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Same limits and inclusive ends as the uz density check, applied when ind1 is 3 or 7.
          if (ind1==3 || ind1==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=6.2428e-05; felso=6242.8; also_sz="6.2428e-05"; felso_sz="6242.8";
                    } else {
                        also=0.001; felso=100000.0; also_sz="0.001"; felso_sz="100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<also || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Fixed limits of 0.001 to 100 for every unit system, applied for codes 3, 7 or 8; the
          // && short-circuits, so the field is parsed only when one of those codes is chosen.
          if ((ind5==3 || ind5==7 || ind5==8) &&
                  (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100.0F)) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          // ism triggers on 3, 7 or 8, while ism1 below triggers only on 3 or 7; both use 0 to
          // 26849 when mertekrendszer is 1 and 0 to 1000 otherwise, with 0 itself allowed.
          if (ism==3 || ism==7 || ism==8) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=0.0; felso=26849.0; also_sz="0"; felso_sz="26849";
                    } else {
                        also=0.0; felso=1000.0; also_sz="0"; felso_sz="1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText())<also || Float.parseFloat(jTextFieldfutoert_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          if (ism1==3 || ism1==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=0.0; felso=26849.0; also_sz="0"; felso_sz="26849";
                    } else {
                        also=0.0; felso=1000.0; also_sz="0"; felso_sz="1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText())<also || Float.parseFloat(jTextFieldegesho_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Only for mertekrendszer 1: if any of the four type codes is 25 and the vizt_tip code
          // is 26, the saturation pressure must lie in 100..2900 and then the temperature in
          // -40..140. These use Integer.parseInt, which unlike decode accepts only plain decimal
          // text.
          if (aszk.mertekrendszer==1) {
                    int n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futoert_tip=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egesho_tip=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                    if ((n_tip==25 || r_tip==25 || futoert_tip==25 || egesho_tip==25) && vizt_tip==26) {
                        // The message is assembled from separate translated pieces with the limits
                        // written in as literals, so changing a limit needs both the test and the
                        // text updated.
                        if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<100.0 || Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>2900.0) {
                            dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba")+": "+"100"+" <= "+Main.szovegek.getString("telítési_nyomás")
                                    +" <= "+"2900"+" "+Main.szovegek.getString("feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            ok=dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                        if (Float.parseFloat(jTextFieldtelitesi_hom.getText())<-40.0 || Float.parseFloat(jTextFieldtelitesi_hom.getText())>140.0) {
                            dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba")+": "+"-40"+" <= "+Main.szovegek.getString("telítési_hőmérséklet")
                                    +" <= "+"140"+" "+Main.szovegek.getString("feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            ok=dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
          }

          // The fixed viscosity and exponent must be strictly positive, and each is parsed only
          // when its source code is 3.
          if (ism2==3 && Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          if (ism5==3 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          // Runs for code 15 only, after every other rule has passed; it reads the sum label of
          // the current medium.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==15 ) {
                    float osszeg=0;
                    // The default would leave osszeg at 0 and fail the lower bound, but the
                    // enclosing case admits only 1, 2 and 3.
                    switch (aszk.Kozeg) {
                        case 1:
                            osszeg=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    // A sum below 95 or above 105 is refused without any offer to rescale.
                    if (osszeg<95.0F) {
                        dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if (osszeg>105.0F) {
                        dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    // Between 95 and 105 but outside 99.9999..100.0001, the user is asked to
                    // normalize; a sum inside that tolerance skips the prompt and reaches the
                    // final return 0. The != 100 test adds nothing beyond the tolerance test.
                    if (osszeg>=95.0F && osszeg<=105.0F && osszeg!=100.0F && (osszeg<99.9999 || osszeg>100.0001)) {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        int eredmeny;
                        // Status 1 starts the rescale; any other status returns 1 and leaves the
                        // fields unchanged.
                        if (dlg.getReturnStatus()==1) {
                            // összetevők arányos szorzása, hogy az összeg 100 legyen
                            float szorzo=100.0F/osszeg;
                            switch (aszk.Kozeg) {
                                case 1:
                                    // Case 1 rescales 33 fields of medium 1, case 2 twelve fields
                                    // of medium 2 and case 3 five fields of medium 3; a field that
                                    // fails to parse throws after the earlier fields have already
                                    // been rewritten.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*szorzo));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*szorzo));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*szorzo));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*szorzo));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*szorzo));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*szorzo));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*szorzo));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*szorzo));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*szorzo));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*szorzo));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*szorzo));
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*szorzo));
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*szorzo));
                                    break;
                                default:
                                    break;
                            }
                            // Called only after every field of the medium has been rewritten; the
                            // save receives the selected channel from aszk.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            eredmeny=0;
                        } else {
                            eredmeny=1;
                        }
                        aszk.locked=0;
                        // Returns from here, so the prompt ends validation with 0 after a rescale
                        // and 1 after a decline.
                        return eredmeny;
                    }
          }
                    // Reached when all gas checks pass and no normalization prompt was needed.
                    break;
            }


            // Medium 99 only checks that the vg saturation pressure is not negative, so zero
            // passes; it beeps and uses Message instead of dlg, although dlg was already created
            // above.
            case 99: {

                    if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) <0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked=0;

                    return 1;
                 }
                    break;
            }
            default:
                break;
        }
        // Success path for every medium; aszk.locked is not changed here.
        return 0;
    }

}
