/*
 * Checks the parameters entered on this panel against the shared aszk_params44 state and reports
 * each problem in one reused modal AcceptDialog. The flow meter number selects one of three paths:
 * 34, 35 or an early return. Each path checks its signal sources through the shared Kartya_jelek
 * instance. Pressure, temperature, per-Kozeg sub-checks, the disable signal and the start inputs
 * are checked next. Every failure sets aszk.Param_ok to 0, and a dialog status of 2 skips most of
 * the later signal checks. The int result is 1 only when a threshold or limit-selection check set
 * hibas.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose public static combo boxes and text fields hold the values that
 * Definialas_param_vizsga reads. The value arrays below turn a combo's selected index into the
 * code compared in the checks.
 */
public class definialas_param44 extends JPanel {
    /**
     * Shared by all instances: the check reads Kozeg and Aramlasmero from it and writes Param_ok
     * into it.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Public and static, so all validation calls here use one Kartya_jelek instance for the card,
     * channel and Modbus source checks.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 1 of jComboBoxdef_adagmeres_van gives "1", which turns on the start/stop input checks
     * at the end of the method.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Written by each check run from aszk.Aramlasmero: 0 for 0, 34 for 1 or 2, 35 for any other
     * value.
     */
    int Aramlasmero_tipus;
    /**
     * Shared by the flow, pressure and temperature signal-type combos: index 0 gives 1 (card and
     * channel fields), index 2 gives 7 (Modbus address field), and index 1 gives 3, which none of
     * the source checks test.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The selected count also decides which konf array below is indexed, and how many of dp1..dp3
     * are checked.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The konf arrays are indexed with the same combo index, so the index must fit the array that
     * matches the count. With count 1 only index 0 exists, and any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Built from def_jel_tipus_value, so the volumetric path reads the same 1/3/7 codes through
     * this list's model.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Only code 1 at the selected index lets the check-signal source be tested.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Code 0 at the selected index skips the whole disable-signal block; 1 and 7 choose the
     * card-channel and Modbus checks.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Paired index by index with def_hatar_v_fmh_value: only index 3 gives 0 in both arrays.
     * Choosing index 3 in both combos is the only selection that fails the limit-selection check.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * 17 turns on the start, stop and control output checks; 7 leaves them off.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * The mk_szam combo's selected index is looked up in this model when the flow meter is 17.
     */
    DefaultListModel value_model = new DefaultListModel<>();
    /**
     * Declared without an initializer, so these stay null until something assigns them. The check
     * method dereferences them directly and has no null guard.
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
    /**
     * Read with Integer.parseInt or Float.parseFloat without a try block, except where shown
     * below. Non-numeric text raises NumberFormatException out of the check method.
     */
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
   * A Definiálás paraméterezés vizsgálata
   */
  public int Definialas_param_vizsga() {
    // ret_val holds the latest dialog status or sub-check result; hibas alone decides the returned
    // value; hiba holds the latest source-check result; hiba2 set to 1 enables the check-signal
    // test.
    int tavado_konf = 0, tavado_szam = 0;
    int hibas = 0, hiba = 0, ret_val = 0, hiba2 = 0;
    // One dialog serves every message: its text is replaced before each setVisible(true). Because
    // it is modal, setVisible blocks until the user closes it, and only then is getReturnStatus
    // read.
    AcceptDialog acceptd = new AcceptDialog(Main.configure.getFrame(), true);
    acceptd.setLocationRelativeTo(aszk.getDesktopPane());
    acceptd.setModal(true);
    acceptd.setAlwaysOnTop(true);
    // With Cancel hidden, the status read after closing comes only from the buttons the dialog
    // still shows.
    acceptd.showCancel(false);

    // Közeg nincs kiválasztva hiba
    if (aszk.Kozeg == 0)
    {
      // The three pre-checks return ret_val, which is still 0 here. So a missing Kozeg or flow
      // meter gives the same return value as a clean run, and only Param_ok shows the failure.
      acceptd.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
      acceptd.setVisible(true);
      aszk.Param_ok = 0;
      return ret_val;
    }

    // Áramlásmérő nincs kiválasztva hiba
    if (aszk.Aramlasmero == 0)
    {
      acceptd.setDialogText( Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
      acceptd.setVisible(true);
      aszk.Param_ok = 0;
      return ret_val;
    }

    // A 120-as közeghez csak a 120-as áramlásmérő választható
    if( (aszk.Kozeg == 120) && (aszk.Aramlasmero != 120))
    {
      acceptd.setDialogText( Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
      acceptd.setVisible(true);
      aszk.Param_ok = 0;
      return ret_val;
    }

    // Áramlásmérő típusa
    switch (aszk.Aramlasmero)
    {
      // Aramlasmero is never 0 here because of the earlier return. Example: Aramlasmero 8 falls to
      // default and gives 35, which the Kozeg 104 test below also rejects directly.
      case 0:
        Aramlasmero_tipus = 0;
        break;
      case 1:
      case 2:
        Aramlasmero_tipus = 34;
        break;

      default:
        Aramlasmero_tipus = 35;
        break;
    }
    // Keveréknél impulzusos és 8-as áramlásmérő nem választható
    if ((aszk.Kozeg == 104) && ((Aramlasmero_tipus == 34) ||(aszk.Aramlasmero == 8))) {
            acceptd.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            acceptd.setVisible(true);
            aszk.Param_ok = 0;
            return ret_val;
    }

    switch (Aramlasmero_tipus)
    {
      case 0: //"Nincs érv."
        return 0;
      case 34: //"Impulzusos"
        // Type 3 does nothing, and type 7 checks the Modbus address with the same aszk_jel_vizsgal
        // call as the volumetric path.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
          case 1:
            // Example: combo index 2 gives tavado_szam 3. Then jComboBoxdef_tavado_konf index 1
            // selects 40 from def_tavado_konf3_value.
            tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            switch (tavado_szam)
            {
              case 1:
                tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 2:
                tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 3:
                tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              default:
                break;
            }
            // All six fields are parsed before the count is used. A non-numeric dp3 field
            // therefore throws even when only one transmitter is configured.
            int dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
            int dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
            int dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
            int dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
            int dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
            int dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
            // dp1 impulzus figyelése
            if (tavado_szam >= 1)
            {
              // Any non-zero result counts as an error. The message named depends on tavado_konf:
              // 36 gives the plain dp1 text, 37, 39 and 40 the L text, and 38 and 41 the H text.
              hiba = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csat);
              if (hiba != 0)
              {
                    switch (tavado_konf)
                    {
                    case 36:
                      acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                      aszk.Param_ok = 0;
                      break;
                    case 37:
                    case 39:
                    case 40:
                      acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                      aszk.Param_ok = 0;
                      break;
                    case 38:
                    case 41:
                      acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                      aszk.Param_ok = 0;
                      break;
                    default:
                      break;
                    }
                  acceptd.setVisible(true);
                  ret_val = acceptd.getReturnStatus();
              }
            }
            // dp2 impulzus figyelése
            if (tavado_szam >= 2)
            {
              // Each later transmitter is checked only while no earlier dialog returned 2, so a
              // STOP answer leaves the rest unchecked.
              if (ret_val != 2)
              {
                hiba = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp2_kartya, dp2_csat);
                if (hiba != 0)
                {
                    switch (tavado_konf)
                    {
                    case 38:
                    case 40:
                    case 41:
                      acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                      aszk.Param_ok = 0;
                      break;
                    case 39:
                      acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                      aszk.Param_ok = 0;
                      break;
                    default:
                      break;
                    }
                    acceptd.setVisible(true);
                    ret_val = acceptd.getReturnStatus();
                }
              }
            }
            // dp3 impulzus figyelése
            if (tavado_szam >= 3)
            {
              // Whatever konf is selected, a dp3 source error always shows the dp3H message.
              if (ret_val != 2){ //STOP
                hiba = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp3_kartya, dp3_csat);
                if (hiba != 0)
                {
                  acceptd.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                  aszk.Param_ok = 0;
                  acceptd.setVisible(true);
                  ret_val = acceptd.getReturnStatus();
                }
              }
            }
            // Két vagy három távadó esetén a távadók egymáshoz viszonyított beállításának vizsgálata
            if ((tavado_szam > 1) && (ret_val == 0))
            {
                // Runs only while ret_val is still 0, which is stricter than the != 2 gate used
                // elsewhere. The dp1/dp2 pair is compared with index 1, and for three transmitters
                // the dp2/dp3 pair with index 2. A result of exactly 1 is treated as a failed
                // condition.
                hiba = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);
                if (hiba == 1)
                {
                    switch (tavado_konf)
                    {
                    case 37:
                    case 39:
                    case 40:
                        acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                        aszk.Param_ok = 0;
                        acceptd.setVisible(true);
                        ret_val = acceptd.getReturnStatus();
                        break;
                    case 38:
                    case 41:
                        acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                        aszk.Param_ok = 0;
                        acceptd.setVisible(true);
                        ret_val = acceptd.getReturnStatus();
                        break;
                    default:
                        break;
                    }
                }
                if ((tavado_szam > 2) && (ret_val != 2))
                {
                    hiba = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);
                    if (hiba == 1)
                    {
                        switch (tavado_konf)
                        {
                        case 39:
                            acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                            aszk.Param_ok = 0;
                            acceptd.setVisible(true);
                            ret_val = acceptd.getReturnStatus();
                            break;
                        case 40:
                        case 41:
                            acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                            aszk.Param_ok = 0;
                            acceptd.setVisible(true);
                            ret_val = acceptd.getReturnStatus();
                            break;
                        default:
                            break;
                        }
                    }
                }
            }
            // dp levágási küszöb nem lehet negatív
            float kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
            // Zero passes and only values below zero are rejected. A rejection sets hibas, so the
            // method returns 1.
            if ((kuszob < 0) && (ret_val != 2))
            {
                hibas = 1;
                acceptd.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                aszk.Param_ok = 0;
                acceptd.setVisible(true);
                ret_val = acceptd.getReturnStatus();
            }
            break;
          case 3:
            break;
          case 7: //"MODBUS"
            hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

            if (hiba == -1)
            {
              acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
              aszk.Param_ok = 0;
              acceptd.setVisible(true);
              ret_val = acceptd.getReturnStatus();
            }
            // kuszob was declared in the case 1 branch. Switch cases share one scope, so this is
            // only an assignment, and case 7 repeats the non-negative test.
            kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
            if ((kuszob < 0) && (ret_val != 2))
            {
              hibas = 1;
              acceptd.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
              aszk.Param_ok = 0;
              acceptd.setVisible(true);
              ret_val = acceptd.getReturnStatus();
            }
            break;

        }
        break;
      case 35: //Volumetrikus
        // Áramlásjel források vizsgálata hiba=-1
        hiba = 0;
       // If the selected code is 3, neither case runs: hiba stays 0 and hiba2 stays 0, so the
       // check-signal test is skipped.
       switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
       {
         case 1:
           hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
           // Only a card-channel flow source makes hiba2 1, and the check-signal test after the
           // switch needs that.
           hiba2 = 1; // az ellenőrzőjel is vizsgálható
           break;

         case 7: //"MODBUS"
           hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
           hiba2 = 0;
           break;
        }
        // Only -1 is treated as an error here. hiba2 is cleared so the check signal is not
        // examined against a bad flow source.
        if (hiba == -1)
        {
         acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
         aszk.Param_ok = 0;
         acceptd.setVisible(true);
         ret_val = acceptd.getReturnStatus();
         hiba2 = 0;
        }

        switch (aszk.Aramlasmero)
        {

        // For flow meter 17, a zero entry at the selected index of value_model ends the check at
        // once with 0. The qmin threshold is then not checked.
        case 17:
          // Mérőkör száma nem lehet 0
          if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0)
          {
            acceptd.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
            acceptd.setVisible(true);
            aszk.Param_ok = 0;
            return 0;
          }
          break;
        default:
          // Levágási küszöb 0 és 100 között
          if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0)) && (ret_val != 2))
          {
            // The qmin range 0..100 is inclusive: 100.0 passes and 100.5 fails. A failure also
            // sets hibas.
            acceptd.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
            aszk.Param_ok = 0;
            acceptd.setVisible(true);
            ret_val = acceptd.getReturnStatus();
            hibas = 1;
          }
          break; // default
        } //switch (Aramlasmero) 17
        break; //"Volumetrikus"
    }  //switch (Aramlasmero_tipus)
    // A 120-as áramlásmérő kivételével
    if ((aszk.Aramlasmero != 120))
    {
      // Ellenőrzőjel paraméterezésének vizsgálata
      if ((hiba2 == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()) && (ret_val != 2))
      {
        // Only runs when hiba2 is 1, the check-signal type is 1, its combo is visible and no STOP
        // was given. Any non-zero result is an error.
        hiba = k_jel.kartya_figyel(10, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
        if (hiba != 0)
        {
                acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                aszk.Param_ok = 0;
                acceptd.setVisible(true);
                ret_val = acceptd.getReturnStatus();
        }
      }
      // 99-es közegnél 4-es korrekció esetén nincs nyomás
      if (!((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param44.korrekcio_value[kozeg_param44.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))) {
       // Nyomás beviteli vizsgálata
       if (ret_val != 2) {
        // hiba is reset because it may still hold an earlier non-zero result. Without the reset,
        // signal type 3, which matches no case, would report a false pressure error.
        hiba=0;

        // For Modbus, the card argument is fixed at 6 and the address field goes in the channel
        // position.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
        {
          case 1:
            hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
            break;
          case 7: // Modbuson keresztül
            hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
            break;
        }
        if (hiba != 0)
        {
          acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
          aszk.Param_ok = 0;
          acceptd.setVisible(true);
          ret_val = acceptd.getReturnStatus();
        }
       }
      }
      // Hőmérséklet beviteli vizsgálata
      // 99-es közegnél 3-as korrekció esetén nincs hőmérséklet
      if (!((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param44.korrekcio_value[kozeg_param44.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))) {
        // Skipped for Kozeg 99 with correction value 3, just as pressure is skipped for correction
        // value 4. The Modbus case again passes 6 as the card.
        if (ret_val != 2)
        {
          hiba=0;
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
          {
            case 1:
              hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
              break;
            case 7:
              hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
              break;
          }
          if (hiba != 0)
          {
            acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
            aszk.Param_ok = 0;
            acceptd.setVisible(true);
            ret_val = acceptd.getReturnStatus();
          }
        }
      }
      //Szubrutin hívások
      if (ret_val != 2)
      {
        // The sub-check result replaces ret_val, and a result of 1 clears Param_ok. For a Kozeg
        // with no case, ret_val keeps its earlier value.
        switch (aszk.Kozeg)
        {
          case 3:
          case 2:
          case 1:
            ret_val = definialas_foldgaz_param_vizsga();
            break;
          case 89://Nem nevesített gáz
            ret_val = definialas_nem_nevesitett_gaz_param_vizsga();
            break;
          case 122:
          case 121:
          case 119:
          case 125:
          case 124:
          case 123:
          case 110:
            ret_val = definialas_koolaj_param_vizsga();
            break;
          case 103: //Etanol
            ret_val = definialas_etanol_param_vizsga();
            break;

          case 102: //Nem nevesített
            ret_val = definialas_nem_nevesitett_param_vizsga();
            break;

          case 104: //Keverék
            ret_val = definialas_keverek_param_vizsga();
            break;

          case 101: //Víz
            ret_val = definialas_viz_param_vizsga();
            break;
        }
        if (ret_val == 1)
         aszk.Param_ok = 0;
      }
    }

    // Mérőkör tiltás jelének vizsgálata
    int hatar_vizsga = 1;
    // The disable-signal and start-input checks run even after a STOP status or a flow meter 120.
    // Their dialog answers are read but not used, so these checks always all run.
    int mer_tilt_tipus;
    try {
     // getSelectedIndex returns -1 when nothing is selected. The array access then throws and the
     // catch treats it as type 0, which skips the block.
     mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception ex)
    {
     mer_tilt_tipus = 0;
    }
    if (mer_tilt_tipus != 0)
    {
      switch (mer_tilt_tipus)
      {
        case 1: //Kétállapotú jel
          // Only an exact result of 1 from the channel check reports an error. A result of 0 also
          // leads to looking up the card's type.
          hiba = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
          if (hiba == 0)
          {
             // The type is turned into a string and parsed back to an int for the switch.
             String merkort_str = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())) + "";
             switch (Integer.parseInt(merkort_str))
             {
                case 2:
                case 3:
                case 9:
                    // az 5-ös és nagyobb csatornán nem kell a határérték-választást vizsgálni
                    int tilt_csat;
                    try {
                        tilt_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                    }
                    catch (Exception ex)
                    {
                        tilt_csat = 0;
                    }
                    // With card type 2, 3 or 9 and channel 5 or higher, hatar_vizsga becomes 0 and
                    // the limit-selection check below is skipped. Text that does not parse counts
                    // as channel 0, so the check stays on.
                    if (tilt_csat >= 5)
                        hatar_vizsga = 0;
                   break;

                default:
                   break;
             }
          }
          break;
        case 7: //Modbus
          // For Modbus the card is again fixed at 6 and the address is passed as the channel.
          hiba = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
          break;
      }
      if (hiba == 1)
      {
        acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
        aszk.Param_ok = 0;
        acceptd.setVisible(true);
        acceptd.getReturnStatus();
      }

      // Fails only when both combos map to 0, so at least one of the two limit selections must be
      // non-zero. A failure sets hibas, making the method return 1.
      if ((hatar_vizsga != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))
      {
            acceptd.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            aszk.Param_ok = 0;
            acceptd.setVisible(true);
            acceptd.getReturnStatus();
            hibas = 1;
      }

    }
    // Mérés indítás ellenőrzése
    int meres_inditas = 0;
    // A missing selection counts as 0, and meres_inditas then stays 0.
    int adagmeres;
    try {
      adagmeres = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
    }
    catch (Exception ex)
    {
      adagmeres = 0;
    }
    try {
      // If reading the start mode fails, the catch sets 7, so the input and output checks below do
      // not run.
      if (adagmeres == 1)
        meres_inditas = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
    }
    catch (Exception ex)
    {
      meres_inditas = 7;
    }
    if (meres_inditas == 17)
    {
       // The start input, stop input and control output are each checked on their own, and every
       // failure shows its own dialog.
       if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText())) != 0)
       {
          acceptd.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
          aszk.Param_ok = 0;
          acceptd.setVisible(true);
          acceptd.getReturnStatus();
       }
       if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText())) != 0)
       {
          acceptd.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
          aszk.Param_ok = 0;
          acceptd.setVisible(true);
          acceptd.getReturnStatus();
       }
       // Unlike the other source checks, the control output passes aszk.selected_csatorna as its
       // second argument, not 0.
       if (k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText())) != 0)
       {
          acceptd.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
          aszk.Param_ok = 0;
          acceptd.setVisible(true);
          acceptd.getReturnStatus();
       }
    }

    // Only threshold and limit-selection errors set hibas, so source errors and sub-check failures
    // still return 0 and are shown only through Param_ok.
    if (hibas == 1)
      hiba= 1;
    else
      hiba= 0;
    return hiba;
  }
}
