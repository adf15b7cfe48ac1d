/*
 * Checks the definition parameters entered in a Swing panel before they are accepted.
 * Definialas_param_vizsga reads the static combo boxes and text fields, turns combo indices into
 * code values through the parallel String arrays, and asks k_jel whether each card, channel or
 * Modbus address is usable. Every failed check shows a text from Main.szovegek in one reused modal
 * AcceptDialog and clears aszk.Param_ok. A dialog return status of 2 makes most later checks skip.
 * Checks that depend on the medium are handed to the definialas_*_param_vizsga methods, and all
 * static widgets must be assigned before the check runs.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 
    extends JPanel {
    
    /**
     * Shared by every instance because it is static and created once when the class loads. The
     * check reads its Kozeg, Aramlasmero and selected_csatorna fields and writes only Param_ok.
     */
    static aszk_params39 aszk = new aszk_params39();

    /**
     * Public and static, so other code can reach this same object. Every source check below goes
     * through its kartya_figyel, aszk_jel_vizsgal, dp_tavadok_vizsgal, kartya_csatorna_figyel,
     * kartya_tipus and ketallapotujel_figyel methods.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps the index of jComboBoxdef_adagmeres_van to a code: index 0 gives 0 and index 1 gives 1.
     * Only 1 makes the start, stop and control signals get checked.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Recomputed on every call from aszk.Aramlasmero. It holds 34, 35 or 0 and picks the branch of
     * the flow-signal check.
     */
    int Aramlasmero_tipus;
    /**
     * Shared by the flow, pressure and homer1 signal-type combos. For example, selected index 2
     * gives "7", so the code goes down the Modbus case instead of the card case (1).
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * There is one configuration table for each number of units chosen in def_tavado_szam. With
     * one unit, konf is always 36. With two units, index 1 gives 38. With three units, index 0
     * gives 39.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Wraps the same def_jel_tipus_value array, so reading its model at a combo index gives the
     * same code as indexing the array directly.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * Index 0 gives tilt type 0, which skips the whole tilt and limit-selection check. Indices 1
     * and 2 choose the card or Modbus check.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * The amh and fmh tables give 0 only at their last index. The limit-selection error fires only
     * when both combos point to that last entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Index 1 gives 17, the only value that makes the start, stop and control outputs get checked.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
    DefaultListModel value_model = new DefaultListModel();
    /**
     * None of the public static widgets below are created in this code. They must be assigned
     * before Definialas_param_vizsga runs, or their first use throws a NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    
    /**
     * Returns 1 only when kuszob_hiba was set, by a negative dp threshold, a qmin outside 0..100,
     * or the limit-selection error. All other failures, and every early exit, return 0 and report
     * the failure only by clearing aszk.Param_ok. This method never sets Param_ok back to 1.
     */
    public int Definialas_param_vizsga () {
        int resp = 0;
        // Holds the last return status of the dialog. It starts at 0, and once it becomes 2 most
        // later checks are skipped.
        int dialog_status = 0;
        int tavado_db;
        int konf = 0;
        int kuszob_hiba = 0;
        // Set to 1 only when a flow meter of type 35 takes its signal from a card. It decides
        // whether the check signal is examined later.
        int kartya_aramlasmero = 0;//Az aramlasjel kartyarol van
        
        // One modal dialog is reused for every message. Because it is modal, each setVisible(true)
        // blocks until the user closes it, so messages appear one after another and
        // getReturnStatus reads that user's answer.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
        
        final boolean modal = true;
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(modal);
        d.setAlwaysOnTop(true);
        d.showCancel(false);

      //Az accept dialog kiirja, hogy mit hibazik
        if (aszk.Kozeg == 0){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
        if (aszk.Aramlasmero == 0){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
      //Ha a kozeg 120, akkor az aramlasmero is 120 legyen.
        if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
      //Az aramlasmero tipusok harom csoportra osztasa
        switch (aszk.Aramlasmero){
            case 1:
              Aramlasmero_tipus = 34;
              break;
            case 0:
              Aramlasmero_tipus = 0;
              break;
            case 2:
              Aramlasmero_tipus = 34;
              break;
            default:
              Aramlasmero_tipus = 35;
              break;
        }
        
      // Kozeg 104 rejects meters of type 34 and Aramlasmero 8 alike, and it returns before any
      // widget is read.
      if ((aszk.Kozeg == 104) && ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8))){
          d.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
      }
      
      switch (Aramlasmero_tipus){
          case 0:
              return 0;
          case 34:
              // Inside type 34, the signal-type code decides the path. Code 1 checks up to three
              // dp sources on cards, code 7 checks one Modbus address, and code 3 checks nothing.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                  case 1://Kartya
                    // The number of units chooses which konf table the tavado_konf combo index is
                    // read from. konf then chooses the wording of the dp messages.
                    tavado_db = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                    switch (tavado_db){
                        case 1:
                          konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 2:
                          konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 3:
                          konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                    }
                    
                    // All six card and channel fields are parsed whatever the number of units, so
                    // each must hold an integer, or parseInt throws a NumberFormatException out of
                    // this method.
                    int dp1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    int dp1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    int dp2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    int dp2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    int dp3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    int dp3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                    // Each unit is checked only when the unit count reaches it. The message text
                    // depends on konf: for example, konf 38 names the dp1H source, and 37, 39 or
                    // 40 name dp1L.
                    if (tavado_db >= 1){//Az 1. Delta P jelforrasa
                        resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1k, dp1c);
                        if (resp != 0) {
                          switch (konf){
                            case 36:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 37:case 39:case 40:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 38:case 41:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            default:
                              break;
                          }
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                        }
                    }
                    
                    // A return status of 2 from the dp1 dialog stops the checks of the later
                    // units.
                    if ((tavado_db >= 2) && (dialog_status != 2)){//A 2. Delta P jelforrasa
                        resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                        if (resp != 0) {
                          switch (konf){
                            case 38:case 40:case 41:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 39:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            default:
                              break;
                          }
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                        }
                    }
                  
                    if ((tavado_db >= 3) && (dialog_status != 2)){//A 3. Delta P jelforrasa
                      resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                      if (resp != 0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                        d.setVisible(true);
                        dialog_status = d.getReturnStatus();
                      }
                    }
                    
                    // The units are compared with each other only if no earlier dp dialog changed
                    // dialog_status from 0. Only a result of 1 from dp_tavadok_vizsgal counts as a
                    // failure here.
                    if ((tavado_db > 1) && (dialog_status == 0)){//Tavadok egymashoz viszonyitott vizsgalata
                          resp = k_jel.dp_tavadok_vizsgal(dp1k, dp1c, dp2k, dp2c, 1, konf);
                          if (resp == 1) {
                                switch (konf){
                                  case 37:case 39:case 40:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 38:case 41:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  default:
                                    break;
                                }
                          }
                      
                        // The second comparison passes positions 2 and 3 with index 2. Only konf
                        // 39, 40 and 41 have a message for it, so any other konf lets a failure
                        // pass silently.
                        if ((tavado_db > 2) && (dialog_status != 2)){
                          resp = k_jel.dp_tavadok_vizsgal(dp2k, dp2c, dp3k, dp3c, 2, konf);
                          if (resp == 1) {
                            switch (konf){
                                  case 41:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 40:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 39:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  default:
                                    break;
                                }
                          }
                        }
                    }
                    // The threshold is parsed as a float, so for example "-0.5" is rejected while
                    // "0" passes. This check is skipped once the dialog has returned 2.
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_status!=2)){
                          kuszob_hiba = 1;
                          d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_leválg_küszöb"));
                          aszk.Param_ok = 0;
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                    }
                    break;
                  case 3:
                    break;
                  case 7://Modbus
                    // The Modbus path passes a fixed 6 where a card number would go and the mbcim
                    // text as the last argument. Only -1 from aszk_jel_vizsgal counts as a
                    // failure.
                    resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if (resp == -1){
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk.Param_ok = 0;
                        d.setVisible(true);
                        dialog_status = d.getReturnStatus();
                    }
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_status!=2)){
                          kuszob_hiba = 1;
                          d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_leválg_küszöb"));
                          aszk.Param_ok = 0;
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                    }
                    kartya_aramlasmero = 0;
                    break;
                default:
                  break;
              }
              break;
          case 35:
            // resp is reset first, so a signal type other than 1 or 7 leaves it at 0 and no error
            // appears.
            resp = 0;
            switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
              case 1://Kartya
                resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                kartya_aramlasmero = 1;
                break;
              case 7://Modbus
                resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                kartya_aramlasmero = 0;
                break;
              default:
                break;
            }
            // A failed source also resets kartya_aramlasmero to 0, so the later check-signal test
            // does not run against a flow source that was rejected.
            if (resp == -1) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              dialog_status = d.getReturnStatus();
              kartya_aramlasmero = 0;
            }
            // For every meter except 17, qmin must lie between 0 and 100. For example, 150 or -1
            // set kuszob_hiba and make the method return 1. For meter 17, a measuring-circuit code
            // of 0 from value_model exits at once with 0.
            if (aszk.Aramlasmero != 17) {
              if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100)) {
                    if (dialog_status != 2) {
                      kuszob_hiba = 1;
                      d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                      aszk.Param_ok = 0;
                      d.setVisible(true);
                      dialog_status = d.getReturnStatus();
                    }
              }
            }
            else {
              if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                  d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                  d.setVisible(true);
                  aszk.Param_ok = 0;
                  return 0;
              }
            }
            break;

          default:
            break;
      }
//'------------------------------------------------------------------------------
      if (aszk.Aramlasmero != 120) {
          // The check signal is examined only when all four conditions hold: the flow signal came
          // from a card, the check-signal type code is 1, its combo is visible, and the dialog has
          // not returned 2.
          if ((kartya_aramlasmero == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) &&
          (jComboBoxdef_ell_jel_tipus.isVisible() == true) && ((dialog_status != 2))) {//Ellenorzojel vizsgalata
            resp = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
          }

          // The pressure source is skipped only when Kozeg is 99 and the korrekcio code read from
          // kozeg_param39 is 4. The homer1 check below uses the same test with code 3.
          if (((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) == false) {
              if (dialog_status != 2) {
                resp = 0;
                // For Modbus, kartya_figyel gets a fixed 6 as the card and the mbcim text as the
                // channel. The signal kind stays the same, 3 here and 4 for homer1.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                  case 1://Kartya
                    resp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;
                  case 7://Modbus
                    resp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                    break;
                  default:
                    break;
                }
                if (resp != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    d.setVisible(true);
                    dialog_status = d.getReturnStatus();
                }
              }
          }
          if (((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)) == false) {
              if (dialog_status != 2) {
                resp = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                  case 1://Kartya
                    resp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                    break;
                  case 7://Modbus
                    resp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                    break;
                  default:
                    break;
                }
                if (resp != 0) {
                    // Kozeg 1, 2 and 3 use the Hőmérséklet1 text, and every other medium uses the
                    // general Hőmérséklet text. In all cases Param_ok is cleared.
                    switch (aszk.Kozeg) {
                      case 1:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      case 2:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      case 3:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      default:d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                    }
                    d.setVisible(true);
                    dialog_status = d.getReturnStatus();
                }
              }
          }
          // The medium-specific method's result replaces dialog_status, and a result of 1 clears
          // Param_ok. A Kozeg not listed here runs no extra checks.
          if (dialog_status != 2) {
              //Kozegfuggo parameterek vizsgalata
              switch (aszk.Kozeg) {
                case 1:case 2:case 3:
                    dialog_status = definialas_foldgaz_param_vizsga();
                    break;
                case 89:
                    dialog_status = definialas_nem_nevesitett_gaz_param_vizsga();
                    break;
                case 101:
                    dialog_status = definialas_viz_param_vizsga();
                    break;
                case 102:
                    dialog_status = definialas_nem_nevesitett_param_vizsga();
                    break;
                case 103:
                    dialog_status = definialas_etanol_param_vizsga();
                    break;
                case 104:
                    dialog_status = definialas_keverek_param_vizsga();
                    break;
                case 110:case 119:case 121:case 122:case 123:case 124:case 125:
                    dialog_status = definialas_koolaj_param_vizsga();break;
                default:
                    break;
              }
              if (dialog_status == 1) {
                aszk.Param_ok = 0;
              }
          }
      }
//'-----------------------------------------------------------------------------------------------
      //Meres tiltas jel vizsgalata
      int hatar_vizsgal = 1;
      int tilt_tipus;
      // An empty selection gives index -1, which throws out of the array lookup. The catch turns
      // that into tilt type 0, so the tilt check is skipped.
      try {
          tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
      } catch (Exception e) {
          tilt_tipus = 0;
      }
      // A nonzero tilt type checks the card channel or Modbus address. Unless a card of type 2, 3
      // or 9 with channel 5 or above turned hatar_vizsgal off, it also requires a limit selection.
      if (tilt_tipus != 0) {
          switch (tilt_tipus) {
            case 1://Kartya
              resp = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
              if (resp == 0) {
                  switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                    case 2:case 3:case 9:
                      int csatorna;
                      try {
                          // A channel that does not parse becomes 0, so the limit-selection check
                          // stays on.
                          csatorna = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                      } catch (Exception e) {
                          csatorna = 0;
                      }
                      //Ezeknel a kartyaknal az 5. csatornatol nincs hatarertek valasztas vizsgalat
                      if (csatorna >= 5) {
                          hatar_vizsgal = 0;
                      }
                      break;
                    default:
                      break;
                  }
              }
              break;
            case 7://Modbus
              resp = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
              break;
            default:
              break;
          }
          if (resp == 1) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              // The return status of these two dialogs is discarded, so they do not affect
              // dialog_status or stop the later start-signal checks.
              d.getReturnStatus();
          }
          // For example, amh index 3 together with fmh index 3 gives 0 and 0. That is rejected and
          // sets kuszob_hiba, so the method returns 1.
          if ((hatar_vizsgal != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                  && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              d.getReturnStatus();
              kuszob_hiba = 1;
          }
      }

      //Adagmeres inditasanak vizsgalata
      int meres_inditas = 0;
      int adagmeres_van;
      // A failed lookup counts as no dose measurement (0), and then meres_inditas stays 0 and
      // nothing is checked.
      try {
          adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
      } catch (Exception e) {
          adagmeres_van = 0;
      }
      // If the start-mode combo has no valid selection, meres_inditas becomes 7. That value, like
      // 0, skips the checks below.
      try {
          if (adagmeres_van == 1) {
              meres_inditas = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
          }
      } catch (Exception e) {
          meres_inditas = 7;
      }
        // Only mode 17 checks the start and stop inputs with ketallapotujel_figyel and the control
        // output with kartya_figyel. These three checks run one after another whatever the dialog
        // returns.
        if (meres_inditas == 17) {
            resp = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
            resp = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
            // Unlike the other kartya_figyel calls, this one passes aszk.selected_csatorna as the
            // second argument instead of 0.
            resp = k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
        }
                
        // Only kuszob_hiba decides the return value. Source errors found above leave it at 0, so
        // they return 0 with Param_ok already cleared.
        if (kuszob_hiba == 1) {
          return 1;
        }
        return 0;
    }
}
