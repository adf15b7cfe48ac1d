/*
 * Checks the parameters entered on a definition panel before they are accepted, and shows a modal
 * message for each problem found. The one method first reads the selected medium and flow meter
 * from the shared aszk object. It then runs the flow-signal, check-signal, pressure, temperature,
 * medium-specific, inhibit and start/stop checks, and tests each signal source through the shared
 * k_jel object. Every failure clears aszk.Param_ok, and p_entry keeps the dialog's return status,
 * so a status of 2 skips most of the checks that follow. The values come from the static combo
 * boxes and text fields, and the parallel string arrays declared here turn each combo's selected
 * index into a code.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Keeps the panel's input widgets in public static fields, so any code, the validation method
 * included, reaches the same instances through the class rather than through a panel reference.
 */
public class definialas_param43 extends JPanel {

    /**
     * Shared by every instance; it supplies Kozeg, Aramlasmero, Param_ok, selected_csatorna and
     * the desktop pane that the dialog is placed against.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Runs every source check below; the method never creates its own, so all checks go through
     * this one static instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Index 0 of jComboBoxdef_adagmeres_van maps to 0 and index 1 maps to 1; only 1 lets the
     * start-mode combo be read.
     */
    String[] nincsvan_value = {"0", "1"};

    /**
     * Set from aszk.Aramlasmero on each call: 0 when no meter is selected, 34 for meter codes 1
     * and 2, and 35 for any other code.
     */
    int Aramlasmero_tipus;

    /**
     * Turns a signal-type combo index into its code: index 0 gives 1 (card), index 1 gives 3, and
     * index 2 gives 7 (Modbus); the flow, pressure and temperature combos all use it.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Gives the number of transmitters by index; that number also picks which configuration array
     * below the configuration combo is read against.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Configuration codes for each transmitter count: one transmitter allows only 36, two allow 37
     * or 38, and three allow 39, 40 or 41. jComboBoxdef_tavado_konf's index is read against the
     * array for the chosen count, so its item count has to match that array.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Wraps the same codes as def_jel_tipus_value; the branch for meter type 35 reads this model
     * instead of the array and gets the same value for the same index.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Inhibit signal types by index: 0 turns the inhibit checks off, 1 is card, 7 is Modbus, and
     * 15 has no branch in the inhibit switch.
     */
    String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
    /**
     * Limit choices for amh and fmh; the last index of each array maps to 0, and choosing index 3
     * in both combos fails the limit-selection check.
     */
    String[] def_hatar_v_amh_value = {"4", "6", "2", "0"};
    String[] def_hatar_v_fmh_value = {"5", "7", "3", "0"};
    /**
     * Measurement start codes; 17 selects external start/stop signals and triggers the start, stop
     * and charge-control checks.
     */
    String[] meres_inditas_value = {"7", "17"};
    /**
     * For meter 17, its entry at jComboBoxdef_mk_szam's selected index has to be nonzero, or the
     * configuration is left inactive.
     */
    DefaultListModel value_model = new DefaultListModel<>();

    /**
     * Every text field that the method parses has to hold a number, because Integer.parseInt and
     * Float.parseFloat throw NumberFormatException otherwise; only the inhibit, dosing and
     * start-mode lookups sit inside try blocks.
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

// Definiálás

     public int Definialas_param_vizsga() {
          // Returns 1 only when a value is out of range: a negative DP cutoff, a flow cutoff
          // outside 0..100, or an invalid limit selection. Source errors and the early exits for
          // an inactive configuration return 0 and show failure only through aszk.Param_ok = 0.
          AcceptDialog paramdialog;

          // Reused by each check; card checks treat any nonzero result as a failure, the
          // aszk_jel_vizsgal calls count only -1, and the transmitter-relation and inhibit checks
          // count only 1.
          int error=0;
          int p_entry=0;          // a párbeszédablak visszatérési állapota (2: a további vizsgálatok kimaradnak)
          int hibas_param=0;      // 1, ha helytelen paraméter lett megadva
          int aramlas_kartyan=0;  // 1, ha az áramlásjel kártyán figyel (az ellenőrzőjelnél kell)
          int tavado_konf=0;

          // One modal dialog is built per call and reused for every message; with cancel hidden,
          // setVisible(true) blocks until the user closes it, so the messages appear one at a time
          // in check order.
          paramdialog = new AcceptDialog(Main.configure.getFrame(),true);
          paramdialog.setLocationRelativeTo(aszk.getDesktopPane());
          paramdialog.setModal(true);
          paramdialog.setAlwaysOnTop(true);
          paramdialog.showCancel(false);

         // The first three guards leave the configuration inactive: each clears Param_ok and
         // returns 0 without running any further check.
         if (aszk.Kozeg.intValue()==0 ) {
             paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
             paramdialog.setVisible(true);
             aszk.Param_ok=0;
             return 0;
         }

         if (aszk.Aramlasmero.intValue()==0) {
         paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
         paramdialog.setVisible(true);
         aszk.Param_ok=0;
         return 0;
         }

         // Medium 120 accepts only meter 120; with any other meter nothing more is checked.
         if (aszk.Kozeg.intValue()==120)
             if (aszk.Aramlasmero.intValue()!=120) {
                paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                paramdialog.setVisible(true);
                aszk.Param_ok=0;
                return 0;
             }

       // Unboxes aszk.Aramlasmero; for example, meter 2 gives 34 and meter 17 gives 35. Case 0 is
       // never reached here, because the guard above has already returned for meter 0.
       switch (aszk.Aramlasmero) {
          case 0:
              Aramlasmero_tipus=0;              //nincs kiválasztva
              break;
          case 1:                               //DP
          case 2:
            Aramlasmero_tipus=34;
            break;
          default:
       Aramlasmero_tipus=35;                      // ÚF
   break;
       }

       // Medium 104 rejects DP meters (type 34, meter codes 1 and 2) and also meter 8.
       if(aszk.Kozeg.intValue()==104)    // keverék
       {

           if((Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8)) {
               paramdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
               paramdialog.setVisible(true);
               aszk.Param_ok=0;
               return 0;
            }

       }

    switch (Aramlasmero_tipus) {
         case 0:
               return 0; // ha nincs választva áramlásmérő

         case 34: // DP
 // DP bemenetek vizsgálata

            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {

               // Card-wired DP: the transmitter count picks the configuration array. Each
               // transmitter's card and channel is then checked in turn, then the relations
               // between neighbouring transmitters, and last the cutoff threshold.
               case 1: // DP
                   int tavados_tip=0;

                   // Example: index 1 gives 2 transmitters, so jComboBoxdef_tavado_konf's index is
                   // read against def_tavado_konf2_value, where index 0 gives configuration 37.
                   tavados_tip=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

// távadó konfiguráció
                   switch (tavados_tip) {
                   case 1:
                       tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   case 2:
                       tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   case 3:
                       tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   }

                   // All six card/channel fields are parsed whatever the transmitter count, so
                   // even unused ones have to hold integers; the dp2 and dp3 checks below parse
                   // their fields again instead of using these locals.
                   int dp1_kartya= Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                   int dp1_csat= Integer.parseInt(jTextFielddef_dp1_csat.getText());
                   int dp2_kartya= Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                   int dp2_csat= Integer.parseInt(jTextFielddef_dp2_csat.getText());
                   int dp3_kartya= Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                   int dp3_csat= Integer.parseInt(jTextFielddef_dp3_csat.getText());

   if (tavados_tip>=1) {
                    // Checks transmitter 1 as signal kind 1; the message calls it dp1 for a single
                    // transmitter, dp1L for configurations 37, 39 and 40, and dp1H for 38 and 41.
                    error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csat);

                    if (error!=0) {
                 switch (tavado_konf) {
                 case 36:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                          break;
                 case 37:
                 case 39:
                 case 40:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                          break;
                 case 38:
                 case 41:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                 break;
                 }

                 paramdialog.setVisible(true);
                 // Storing the status here is what lets a status of 2 suppress the dp2 and dp3
                 // checks that follow.
                 p_entry = paramdialog.getReturnStatus();
                    }
   }

    // The second transmitter is checked only when there are two or three transmitters; its message
    // label is dp2M for configuration 39 and dp2H for 38, 40 and 41.
    if (tavados_tip>=2 && p_entry!=2) {

                     error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                            if (error!=0) {
                         switch (tavado_konf) {
                         case 38:
                         case 40:
                         case 41:
                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                             aszk.Param_ok=0;
                             break;
                         case 39:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                            aszk.Param_ok=0;
                             break;
                         }
                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                                   }

        }

     // Only three-transmitter configurations reach this check, and its message always names dp3H.
     if (tavados_tip>=3 && p_entry!=2) {

                     error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                            if (error!=0) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                                   }

        }

// távadók egymáshoz viszonyított feltételeinek vizsgálata
         if (tavados_tip>1 && p_entry==0) {

                        // Relation checks run only while p_entry is still 0, so any earlier dialog
                        // status, not only 2, skips them. Pair index 1 compares transmitters 1 and
                        // 2: configurations 37, 39 and 40 report a failed fmh2 > fmh1 condition,
                        // and 38 and 41 report a failed fmh2 = fmh1 condition.
                        error=k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);

                        if (error==1) {

                            switch (tavado_konf) {

                         case 37:
                         case 39:
                         case 40:
                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                             aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         case 38:
                         case 41:

                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                             aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         }

                        }

                     if (tavados_tip>2 && p_entry!=2) {
                              // Pair index 2 compares transmitters 2 and 3 in three-transmitter
                              // setups: 39 reports a failed fmh3 > fmh2 condition, and 40 and 41
                              // report a failed fmh3 = fmh2 condition.
                              error=k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);

                              if (error==1) {
                                switch (tavado_konf) {
                          case 39:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                            aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         case 40:
                         case 41:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                            aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                         break;
                                }
                                }
                         }
        }

          // A negative cutoff sets hibas_param, so this is one of the failures that make the
          // method return 1; zero is accepted.
          if (Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && p_entry!=2) {

                      hibas_param=1;
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

        }

        break;

               // Type 3 runs no source check and marks the flow signal as not on a card, which
               // skips the check-signal test further down.
               case 3:
                   aramlas_kartyan=0;
                   break;

               case 7: // Modbus
                   // Checks the Modbus flow source using the meter code and the address from
                   // jTextFielddef_aramlas_jel_mbcim; only -1 counts as a failure.
                   error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                   if (error==-1) {
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                   }

                   // Same cutoff rule as in the card case: a negative value sets hibas_param.
                   if (Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && p_entry!=2) {

                      hibas_param=1;
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                   }

                   aramlas_kartyan=0;
                   break;
            }
        break;

        case 35: // ÚF

                //ÚF bemenetek vizsgálata

                    error=0;

                    // Reads the type code through the JList model; type 3 matches no case, so
                    // error stays 0 and aramlas_kartyan keeps its 0.
                    switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                        case 1: // Kártya
                            // Checks the flow signal on the card and channel typed in; the failure
                            // is reported below only when this returns -1.
                            error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                           // ha kártyán figyel, beállítjuk hogy volt áramlás kártya (később az ell.jel-nál kell)
                          aramlas_kartyan = 1;
                            break;
                        case 7: // Modbus
                            error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            aramlas_kartyan=0;
                            break;
                    }

                    // A failed source also clears aramlas_kartyan, so the check signal is never
                    // tested against a card whose flow source was rejected.
                    if (error==-1) {
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                        aramlas_kartyan=0;
                                    }

          if (aszk.Aramlasmero.intValue()!=17) // nem Mérőkör
          {

          // For meters other than 17, the flow cutoff has to lie within 0..100 inclusive; for
          // example, 100 passes, while 100.5 or -1 sets hibas_param.
          if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100 )
             && p_entry!=2) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                              aszk.Param_ok=0;
                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();
                              hibas_param=1;
          }
          }

          else   // Mérőkör esetén
              {
                 // For meter 17, a zero entry at the selected measuring-circuit index leaves the
                 // configuration inactive and returns 0 at once, which skips every later check.
                 if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0) {

                              paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                              paramdialog.setVisible(true);
                              aszk.Param_ok=0;
                              return 0;
                   }
              }

 break;
  }

                    // Every signal and medium check in this block is skipped for meter 120.
                    if (aszk.Aramlasmero.intValue()!=120)
                    {
                    // The check signal is tested as kind 10 only when the flow signal is on a
                    // card, the check-signal type index maps to 1, its combo is visible, and
                    // p_entry is not 2.
                    if ( aramlas_kartyan == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1   && jComboBoxdef_ell_jel_tipus.isVisible() && p_entry!=2) // csak kártyán figyel
                           {
                            error=k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));

                            if (error!=0) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                            }
                           }

         // nyomásjel: 99-es közegnél 4-es korrekció esetén nincs vizsgálat
         if (!(aszk.Kozeg.intValue() == 99 && Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) {

            // Pressure source is checked as kind 3: the card type reads the card and channel
            // fields, the Modbus type passes 6 with the Modbus address, and type 3 leaves error at
            // 0.
            if (p_entry!=2) {
            error=0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
            case 1:
             error=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
             break;

            case 7:
                error=k_jel.kartya_figyel(3, 0, aszk.Kozeg,6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
             break;
           }

            if (error!=0)  {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();

            }
            }

        }

         // hőmérsékletjel: 99-es közegnél 3-as korrekció esetén nincs vizsgálat
         if (!(aszk.Kozeg.intValue() ==99 && Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])==3))
         {
              // Temperature source follows the same pattern as pressure, but as kind 4 and with
              // its own card, channel and address fields.
              if (p_entry!=2) {
              error=0;
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
               case 1:
                error=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
               case 7:
                   error=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                break;
              }

              if (error!=0)  {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();
              }

            }
         }

          // közegfüggő paraméterek vizsgálata
          if (p_entry!=2) {
          // The medium code picks the medium-specific validator, and its result replaces p_entry;
          // a result of 1 clears Param_ok. Codes not listed, such as 99 or 120, run no
          // medium-specific check and leave p_entry as it was.
          switch (aszk.Kozeg) {
               case 1:
               case 2:
               case 3:
                   p_entry=definialas_foldgaz_param_vizsga();
                  break;
               case 89:
                   p_entry= definialas_nem_nevesitett_gaz_param_vizsga();
                  break;
               case 101:
                p_entry= definialas_viz_param_vizsga();
                break;
               case 102:
                p_entry=definialas_nem_nevesitett_param_vizsga();
                break;
               case 103:
                p_entry=definialas_etanol_param_vizsga();
                break;
                case 104:
                p_entry=definialas_keverek_param_vizsga();
                break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                p_entry=definialas_koolaj_param_vizsga();
               break;
               }

                          if (p_entry==1) aszk.Param_ok=0;
          }
                  }

    // Mérőkör tiltás jel vizsgálata
    int hatar_v_vizsga=1;   // 0, ha a tiltás jel csatornája miatt nem kell határérték választás
    int mer_tilt_tipus;

    // A combo with no selection gives index -1; the array exception that follows falls back to
    // type 0, which skips the inhibit checks.
    try {
        mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {mer_tilt_tipus=0;}

    // The inhibit and limit-selection checks run whatever p_entry holds; the status of their
    // dialogs is read but thrown away.
    if (mer_tilt_tipus!=0) {
            switch (mer_tilt_tipus) {
               case 1: // kartya
              error= k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())); //M.tilt.jel
              if (error==0) {
                  // On card types 2, 3 and 9, a channel of 5 or more clears hatar_v_vizsga and so
                  // exempts the limit choices below; a channel field that fails to parse counts as
                  // channel 0 and keeps the check.
                  switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                  case 2:
                  case 3:
                  case 9:
                      int mer_tilt_csat;
                      try {
                          mer_tilt_csat=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                      }
                      catch (Exception e)
                      {mer_tilt_csat=0;}
                      if (mer_tilt_csat>=5) hatar_v_vizsga=0;
                      break;
                  }
              }
                 break;

                case 7: // modbus
              // The Modbus inhibit source passes 6 with the Modbus address in place of a card
              // number.
              error= k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); //M.tilt.jel
              break;
            }

             // Only a result of 1 is reported as an inhibit-signal failure.
             if (error==1)
          {
         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                         aszk.Param_ok=0;
                          paramdialog.setVisible(true);
                          paramdialog.getReturnStatus();
          }

    // Runs only when an inhibit type is selected. It fails when the inhibit channel did not exempt
    // it and both limit combos map to 0, that is, amh and fmh both at index 3; it then sets
    // hibas_param, so the method returns 1.
    if (hatar_v_vizsga!=0
            &&
            Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0
            &&
            Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0) {

         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                         aszk.Param_ok=0;
                          paramdialog.setVisible(true);
                          paramdialog.getReturnStatus();
        hibas_param=1;

           }
    }

    // Defaults mean an empty dosing selection counts as no dosing; when dosing is on but the
    // start-mode lookup fails, start code 7 is used.
    int nincs_van=0;
    int meres_inditas_=0;

    try {
        nincs_van=(Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]));
    }
    catch (Exception e)
    {nincs_van=0;}

    try {
       // The start mode is read only when dosing is enabled; otherwise it stays 0 and none of the
       // start/stop checks run.
       if (nincs_van==1) meres_inditas_=(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]));
    }
    catch (Exception e)
    {meres_inditas_=7;}

    // külső indító/leállító jellel indított mérés
    if (meres_inditas_==17) {

   // With external start (code 17), the start input is checked with ketallapotujel_figyel from its
   // card and channel fields, and any nonzero result is reported; none of these checks sets
   // hibas_param.
   if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()))!=0) {
       paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
            aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
}

    // The stop input is checked the same way; after it, the charge-control output is tested as
    // kind 42 on aszk.selected_csatorna, still inside the external-start branch.
    if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()))!=0) {
     paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
            aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
    }

    // töltésvezérlő kimenet vizsgálata
     if (k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()))!=0) {

            paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
           aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
     }

    }

                // Example: a negative DP cutoff followed by a later source failure still returns
                // 1, while a source failure on its own returns 0.
                return ((hibas_param==1) ? 1:0);

     }

}
