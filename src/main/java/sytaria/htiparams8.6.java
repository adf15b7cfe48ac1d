package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameter fields of one channel. input_checker validates them and
 * reports the first bad value through UzenetAblak. Each message starts with the HTI4x15/ text and
 * the channel number in selected_csatorna.
 */
public class htiparams8  extends JInternalFrame implements UFPInterface{


private Integer selected_csatorna;
private Integer aktiv;
private Integer beviteli_hiba;
private Integer locked=0;
private char esemeny;

       /**
        * Each *_metipus_value array is indexed by the selected position of the mertekegyseg combo,
        * so its order must follow the combo's items. Its entries are the unit codes switched on in
        * input_checker.
        */
       String[] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51) };
       String[] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56) };
       String[] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55) };
       String[] homerseklet_metipus_value={"7",String.valueOf(57)};
       String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0" };
       String[] szint_metipus_value={"15","16","17",String.valueOf(60) };
       /**
        * Selected combo items are compared with these texts case-insensitively, so the tavadotipus
        * combo must list the same Main.szovegek strings.
        */
       String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")  };
       String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };

       /**
        * Indexed by the selection of the hibagorbe combo. "1" turns on the hihetoseg_hibagorbe
        * check for jeltipus[1].
        */
       String[] hibagorbe_value={"0","1" }; 

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;


    /**
     * Az input mezők értékeinek ellenőrzése.
     * Az első hibás értéknél üzenetet ad és true-val tér vissza.
     * @return true ha hibás adatot találtunk
     */
    private boolean input_checker()
  {
    beviteli_hiba = 0;
    boolean eredmeny = false;
    String also_kiiras = "";
    int metipus = 0;
    String also = "";
    String felso = "";
    // Checking runs only when no check is in progress and aktiv is 1; otherwise the method returns
    // false without checking anything. locked is 1 while checking and is put back to 0 before
    // every return below.
    if (locked.intValue() == 0 && aktiv.intValue() == 1)
    {
      locked = 1;
      // A result of 1 counts as bad input and ends the check before any field is parsed.
      if (hart_csat_ellenorzes(1, 3) == 1)
      {
          locked = 0;
          return true;
      }
      // Every field is parsed before any range check. Non-numeric text in any field throws
      // NumberFormatException out of this method, even in a field the selected jeltipus never
      // checks.
      int hurokSzam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
      int tavadoCim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
      int pvIndex = Integer.parseInt(jTextFieldC1pv.getText());
      Double amh = new Double(jTextFieldC1amh.getText());
      Double fmh = new Double(jTextFieldC1fmh.getText());
      Double vah = new Double(jTextFieldC1vah.getText());
      Double vfh = new Double(jTextFieldC1vfh.getText());
      Double ah = new Double(jTextFieldC1ah.getText());
      Double fh = new Double(jTextFieldC1fh.getText());
      Double helyertek = new Double(jTextFieldC1helyertek.getText());
      // csak a formátum ellenőrzése
      new Double(jTextFieldC1szintparam.getText());
      Double nullparam = new Double(jTextFieldC1nullparam.getText());
      String amh_szoveg = jTextFieldC1amh.getText();
      String fmh_szoveg = jTextFieldC1fmh.getText();
      String vah_szoveg = jTextFieldC1vah.getText();
      String ah_szoveg = jTextFieldC1ah.getText();
      String fh_szoveg = jTextFieldC1fh.getText();
      // hurokSzam 1..4, tavadoCim 0..15 and pvIndex 1..4 are checked in that order. The first
      // failure shows a message and returns true.
      if (hurokSzam < 1 || hurokSzam > 4)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"
              + " <= " + Main.szovegek.getString("HART_hurok_szám") + " <= " + "4";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      if (tavadoCim < 0 || tavadoCim > 15)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0"
              + " <= " + Main.szovegek.getString("távadó_cím") + " <= " + "15";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      if (pvIndex < 1 || pvIndex > 4)
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1"
              + " <= " + Main.szovegek.getString("PV_index") + " <= " + "4";
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
      {
          // The unit code comes from the selected index of mertekegyseg. For example, index 2
          // gives code 102 and the range 0..1000.
          switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
              case 1:
                  also = "0";
                  felso = "10000";
                  break;
              case 3:
                  also = "0";
                  felso = "1000000";
                  break;
              case 51:
                  also = "0";
                  felso = "4015";
                  break;
              case 102:
                  also = "0";
                  felso = "1000";
                  break;
              default:
                  break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
      {
          // The range is a fixed ±10000000 whatever unit is selected, and there is no hely.érték
          // check for this jeltipus.
          also = "-10000000";
          felso = "10000000";
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // The result of hihetoseg_hibagorbe is not returned at once. The remaining checks still
          // run, and it is returned only if none of them fails. It is called only for jeltipus[1]
          // when the hibagorbe entry maps to "1".
          if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
          {
              eredmeny = hihetoseg_hibagorbe();
          }
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
      {
          // Gauge and absolute pressure share codes 2, 102 and 103 and differ only in the last
          // entry (56 against 55). The switch gives both of those the same 0..14504 range.
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
          {
              metipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
          {
              metipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          switch (metipus)
          {
              case 2:
                  also = "0";
                  felso = "1000";
                  break;
              case 55:
              case 56:
                  also = "0";
                  felso = "14504";
                  break;
              case 102:
                  also = "0";
                  felso = "100000";
                  break;
              case 103:
                  also = "0";
                  felso = "100";
                  break;
              default:
                  break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // The negated form also rejects NaN, because every comparison with NaN is false. A NaN
          // in amh, fmh or hely.érték therefore fails here.
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
      {
          switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
              case 7:
                  also = "-270";
                  felso = "1500";
                  break;
              case 57:
                  also = "-454";
                  felso = "2732";
                  break;
              default:
                  break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
      {
          int suruseg_metipus;
          // The third tavadotipus forces code 0 whatever unit is selected. Codes 0 and 8 share the
          // 0.001..100000 range.
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
          {
              suruseg_metipus = 0;
          }
          else
          {
              suruseg_metipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          switch (suruseg_metipus)
          {
          case 0:
              also = "0.001";
              felso = "100000";
              // also_kiiras is the lower bound as printed in the message. It is written the way
              // Double.toString prints it, e.g. 0.000062428 is shown as 6.2428E-5.
              also_kiiras = "0.001";
              break;
          case 8:
              also = "0.001";
              felso = "100000";
              also_kiiras = "0.001";
              break;
          case 58:
              also = "0.000062428";
              felso = "6242.8";
              also_kiiras = "6.2428E-5";
              break;
          case 88:
              also = "0.000001001";
              felso = "100.1";
              also_kiiras = "1.001E-6";
              break;
          default:
              break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_kiiras + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_kiiras + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (!(helyertek >= amh) || !(helyertek <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                  + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // jeltipus[5] and jeltipus[6] have no unit-dependent limits; only hely.érték must lie within
      // amh..fmh.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
          && (!(helyertek >= amh) || !(helyertek <= fmh)))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
              + " <= " + Main.szovegek.getString("hely.érték") + " <= "
              + Main.szovegek.getString("fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
          && (!(helyertek >= amh) || !(helyertek <= fmh)))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
              + " <= " + Main.szovegek.getString("hely.érték") + " <= "
              + Main.szovegek.getString("fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
      {
          switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
          {
          case 15:
              also = "-10000";
              felso = "10000";
              break;
          case 16:
              also = "-100";
              felso = "100";
              break;
          case 17:
              also = "-100000";
              felso = "100000";
              break;
          case 60:
              also = "-3937";
              felso = "3937";
              break;
          default:
              break;
          }
          if (amh < new Double(also) || amh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("amh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (fmh < new Double(also) || fmh > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " <= "
                  + Main.szovegek.getString("fmh") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          // Nullparam. must lie inside the unit range also..felso and also inside amh..fmh. The
          // upper and lower unit bounds give separate messages.
          if (nullparam > new Double(felso))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                  + Main.szovegek.getString("Nullparam.") + " <= " + felso;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (nullparam < new Double(also))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                  + Main.szovegek.getString("Nullparam.") + " >= " + also;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
          if (!(nullparam >= amh) || !(nullparam <= fmh))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh")
                  + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // This general check runs after the per-type checks, so a per-type message can come first.
      // With amh=10, fmh=5 and hely.érték=7 under jeltipus[2], the user sees the hely.érték
      // message, not amh <= fmh. This check also covers jeltipus[1], which has no hely.érték check
      // of its own.
      if (new Double(amh_szoveg) > new Double(fmh_szoveg))
      {
          String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
              + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
              + Main.szovegek.getString("amh_<=_fmh");
          new UzenetAblak().Uzenet(szoveg, 1);
          locked = 0;
          return true;
      }

      // AH engedélyezve: amh <= ah <= fmh
      if (new kikodol().TEST_BIT(esemeny, 4))
      {
          // The bounds stay as the entered text, so the message repeats amh and fmh exactly as
          // typed, e.g. "1e3" rather than 1000.0.
          String also_hatar = amh_szoveg;
          String felso_hatar = fmh_szoveg;
          if (ah < new Double(also_hatar) || ah > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_ah_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // FH engedélyezve: (ah vagy amh) <= fh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 5))
      {
          String felso_hatar = fmh_szoveg;
          String also_hatar;
          if (new kikodol().TEST_BIT(esemeny, 4))
          {
              also_hatar = ah_szoveg;
          }
          else
          {
              also_hatar = amh_szoveg;
          }
          if (fh < new Double(also_hatar) || fh > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_fh_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // VAH engedélyezve: amh <= vah <= (ah, fh vagy fmh)
      if (new kikodol().TEST_BIT(esemeny, 6))
      {
          String also_hatar = amh_szoveg;
          String felso_hatar;
          if (new kikodol().TEST_BIT(esemeny, 4))
          {
              felso_hatar = ah_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 5))
          {
              felso_hatar = fh_szoveg;
          }
          else
          {
              felso_hatar = fmh_szoveg;
          }
          if (vah < new Double(also_hatar) || vah > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_vah_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }

      // VFH engedélyezve: (fh, ah, vah vagy amh) <= vfh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 7))
      {
          String felso_hatar = fmh_szoveg;
          String also_hatar;
          if (new kikodol().TEST_BIT(esemeny, 5))
          {
              also_hatar = fh_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 4))
          {
              also_hatar = ah_szoveg;
          }
          else if (new kikodol().TEST_BIT(esemeny, 6))
          {
              also_hatar = vah_szoveg;
          }
          else
          {
              also_hatar = amh_szoveg;
          }
          if (vfh < new Double(also_hatar) || vfh > new Double(felso_hatar))
          {
              String szoveg = Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " "
                  + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " "
                  + Main.szovegek.getString("<=_vfh_<=") + " " + felso_hatar;
              new UzenetAblak().Uzenet(szoveg, 1);
              locked = 0;
              return true;
          }
      }
      // Reached only when every check passed. eredmeny is still false here unless the hibagorbe
      // check set it.
      locked = 0;
    }
    return eredmeny;

  }

}
