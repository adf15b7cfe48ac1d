package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * ANI4 csatorna paraméterei
 */
public class ani4pt2params14 extends JInternalFrame implements UFPInterface {

  private Integer selected_csatorna;

  private Integer aktiv;

  private Integer beviteli_hiba;

  /**
   * Re-entry guard for input_checker. It is 1 only while a check runs, and every early return
   * resets it to 0 so that later checks are not silently skipped.
   */
  private Integer locked = 0;

  /**
   * Event flag bits tested with TEST_BIT. Bits 4, 5, 6 and 7 switch the ah, fh, vah and vfh limit
   * checks on. The bounds of each check depend on which of the other bits are set.
   */
  private char esemeny = 0;

  //Mértékegység kódok a különböző jeltípusoknál
  //Nyomás
  String[] nyomas_metipus_value = {"2", "1", "102", "103", "133", "56"};
  /**
   * This matches nyomas_metipus_value except in the last slot (55 against 56). Both codes share
   * one range in the pressure switch, so the same combo index works for either transmitter type.
   */
  String[] nyomas_abs_metipus_value = {"2", "1", "102", "103", "133", "55"};

  //Differencia nyomás
  String[] diffnyom_metipus_value = {"1", "3", "102", "133", "51"};

  //Hőmérséklet
  String[] homerseklet_metipus_value = {"7", "57"};

  //Sűrűség
  String[] suruseg_metipus_value = {"8", "58", "88", "0"};

  //Szint
  String[] szint_metipus_value = {"15", "16", "17", "60"};
  //Túlnyomás vagy Abszolút nyomás.
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  //Üzemi, normál vagy relatív sűrűség
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  //Hibagörbe
  String[] hibagorbe_value = {"0", "1"};

  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;

  /**
   * Returns true on the first failed rule, after showing one message and releasing the lock.
   * Otherwise it returns the plausibility result, which is false unless jeltipus[1] is selected
   * with the error curve switched on. When the channel is inactive or locked, nothing is checked
   * and false is returned.
   */
  private boolean input_checker() {
    //Bevitt adatok ellenörzése, szempontok szerint

    //Ez a beviteli hiba flag beállítása
    beviteli_hiba = 0;
    boolean sulyozas_hihetoseg_hibas = false;
    String max = new String("");
    String min = new String("");
    int mertekegyseg = 0;
    String mind_min = new String("");

    //Vizsgálat csak akkor, ha a csatorna aktív és nincs zárolva
    if (locked == 0 && aktiv == 1) {
      //Számítás előtt zárolás
      locked = 1;

      //A beolvasás itt történik
      Double amhmaValue = new Double(jTextFieldC1amhma.getText());
      // Each field is parsed before any rule runs. An empty or non-numeric field throws
      // NumberFormatException out of this method, and in that case locked is left at 1.
      Double fmhmaValue = new Double(jTextFieldC1fmhma.getText());
      Double amhValue = new Double(jTextFieldC1amh.getText());
      Double fmhValue = new Double(jTextFieldC1fmh.getText());
      Double vahValue = new Double(jTextFieldC1vah.getText());
      Double vfhValue = new Double(jTextFieldC1vfh.getText());
      Double ahValue = new Double(jTextFieldC1ah.getText());
      Double fhValue = new Double(jTextFieldC1fh.getText());
      Double helyertekValue = new Double(jTextFieldC1helyertek.getText());
      //Csak a formátum ellenőrzése, hibás számnál kivételt dob
      new Double(jTextFieldC1szintparam.getText());
      Double nullparamValue = new Double(jTextFieldC1nullparam.getText());

      //A beolvasás itt történik Stringben
      String amhString = jTextFieldC1amh.getText();
      String fmhString = jTextFieldC1fmh.getText();
      String vahString = jTextFieldC1vah.getText();
      String ahString = jTextFieldC1ah.getText();
      String fhString = jTextFieldC1fh.getText();

      //AMHmA Check for <0 mA
      if (amhmaValue < 0) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0", 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //FMHmA Check for >20mA
      if (fmhmaValue > 20) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20", 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //AMMA <= FMMA Check
      if (amhmaValue > fmhmaValue) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA"), 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //***1-es csatorna***********************************************************************
      //Mérettartomány vizsgálata
      //*****Differencia nyomás mértékegységekkel*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
        //******Mértékegység itt tud jönni
        switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          // Each case sets the allowed amh/fmh range for one unit code. A code with no case leaves
          // min and max empty, and new Double("") then throws.
          case 1:
            min = "0";
            max = "10000";
            break;
          case 3:
            min = "0";
            max = "1000000";
            break;
          case 51:
            min = "0";
            max = "4015";
            break;
          case 102:
            min = "0";
            max = "1000";
            break;
          case 133:
            min = "0";
            max = "100000";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az AMH adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Hibagörbés jeltípus*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        // The error-curve type has no unit table. It uses a fixed symmetric range of plus or minus
        // 1e7.
        min = "-10000000";
        max = "10000000";

        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        //Bekapcsolt hibagörbénél a hihetőség vizsgálat eredménye lesz a visszatérési érték
        if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
          // Only this branch can produce a true result without a message from this method. The
          // result is returned only if every later rule passes.
          sulyozas_hihetoseg_hibas = hihetoseg_hibagorbe();
        }
      }

      //****Nyomás ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        //Meg kell nézni, hogy tulnyomás vagy absz.nyomás...
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
          // The combo index is used directly as an array index, so the unit combo must list
          // exactly as many items, in the same order, as the value array for the selected type.
          mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Absz.nyomás
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
          // If neither transmitter type text matches, mertekegyseg stays 0. No case fits, and min
          // and max remain empty strings.
          mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Mi is az a mertekegyseg...
        switch (mertekegyseg) //*****Értékkészleti kódok ****
        {
          case 1:
            min = "-1000";
            max = "1000000";
            break;
          case 2:
            min = "-1";
            max = "1000";
            break;
          case 55:
          case 56:
            min = "-14.5";
            max = "14504";
            break;
          case 102:
            min = "-100";
            max = "100000";
            break;
          case 103:
            min = "-0.1";
            max = "100";
            break;
          case 133:
            min = "-10000";
            max = "10000000";
            break;
        }
        //Ha abszolút nyomás a kiválasztott típus akkor az alsó érték 0-nál lesz
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
          // For absolute pressure this overrides the lower bound from the unit table. For example,
          // unit 102 gives -100..100000 as overpressure but 0..100000 as absolute.
          min = "0";
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        // The place value must lie inside the measuring range, bounds included. For example, amh=0
        // and fmh=10 accept 0 and 10 but reject 10.5.
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Hőmérséklet ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        mertekegyseg = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (mertekegyseg) {
          // Range is -270 to 1500 °C. -454 °F is about -270 °C, and 2732 °F is about 1500 °C.
          case 7:   //Celsius
            min = "-270";
            max = "1500";
            break;
          case 57:   //Fahrenheit
            min = "-454";
            max = "2732";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Sűrűség ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        //Relatív sűrűségnél nincs mértékegység
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
          // Relative density has no unit, so code 0 is forced here instead of reading the unit
          // combo. This is also why suruseg_metipus_value ends with "0".
          mertekegyseg = 0;   //0-> relatív sűrűség kódja
        } else {
          mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Mi is az a mertekegyseg...
        //mind_min az üzenetben megjelenő alsó határ
        switch (mertekegyseg) //*****Értékkészleti kódok ****
        {
          // mind_min holds the lower limit as written in the error message. For 58 and 88 it is
          // the exponent form of the same number as min.
          case 0:   //relatív sűrűség
            min = "0.001";
            max = "100000";
            mind_min = "0.001";
            break;
          case 8:
            min = "0.001";
            max = "100000";
            mind_min = "0.001";
            break;
          case 58:
            min = "0.000062428";
            max = "6242.8";
            mind_min = "6.2428E-5";
            break;
          case 88:
            min = "0.000001001";
            max = "100.1";
            mind_min = "1.001E-6";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min).doubleValue() || amhValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****jeltipus[5]: csak a helyi érték vizsgálata*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****jeltipus[6]: csak a helyi érték vizsgálata*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Szint ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        //******Mértékegység itt tud jönni
        switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          // The level range is symmetric around 0. The zero point (nullparam) is checked below
          // against the same bounds.
          case 15:
            min = "-10000";
            max = "10000";
            break;
          case 16:
            min = "-100";
            max = "100";
            break;
          case 17:
            min = "-100000";
            max = "100000";
            break;
          case 60:
            min = "-3937";
            max = "3937";
            break;

        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az AMH adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        //Nullapont vizsgálat
        if (nullparamValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
        if (nullparamValue < new Double(min).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
        // The zero point must also lie within amh..fmh. For example, amh=-5 and fmh=20 accept a
        // zero point of 0 but reject 25.
        if (nullparamValue >= amhValue && nullparamValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //AMH <= FMH Check
      if (new Double(amhString).doubleValue() > new Double(fmhString).doubleValue()) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"), 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //*********************************************************************************************************
      //********************************ESEMÉNYHATÁROK ELLENŐRZÉSE*******************************************
      //*********************************************************************************************************

      //ah vizsgálata
      //amh <= ah <= fmh
      if (new kikodol().TEST_BIT(esemeny, 4)) {
        // ah is checked against the amh and fmh strings from the fields, so this holds for every
        // signal type, including those without their own range table.
        if (ahValue < new Double(amhString).doubleValue() || ahValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhString + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //fh vizsgálata
      //ah (vagy amh) <= fh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 5)) {
        // fh must be at least ah if the ah event is on, otherwise at least amh. This keeps the
        // ordering ah <= fh <= fmh.
        if (new kikodol().TEST_BIT(esemeny, 4)) {
          mind_min = ahString;
        } else {
          mind_min = amhString;
        }

        if (fhValue < new Double(mind_min).doubleValue() || fhValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //vah vizsgálata
      //amh <= vah <= ah, fh vagy fmh
      if (new kikodol().TEST_BIT(esemeny, 6)) {
        // The upper bound of vah is the lowest enabled limit above it: ah first, then fh, then
        // fmh. With ah=8 and fh=9 both on, vah must be at most 8.
        max = fmhString;
        if (new kikodol().TEST_BIT(esemeny, 4)) {
          max = ahString;
        } else {
          if (new kikodol().TEST_BIT(esemeny, 5)) {
            max = fhString;
          }
        }

        if (vahValue < new Double(amhString).doubleValue() || vahValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhString + " " + Main.szovegek.getString("<=_vah_<=") + " " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //vfh vizsgálata
      //fh, ah, vah vagy amh <= vfh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 7)) {
        // The lower bound of vfh is taken in the order fh, ah, vah, amh. The first enabled event
        // decides, even when a later one has a higher value.
        if (new kikodol().TEST_BIT(esemeny, 5)) {
          mind_min = fhString;
        } else if (new kikodol().TEST_BIT(esemeny, 4)) {
          mind_min = ahString;
        } else if (new kikodol().TEST_BIT(esemeny, 6)) {
          mind_min = vahString;
        } else {
          mind_min = amhString;
        }
        if (vfhValue < new Double(mind_min).doubleValue() || vfhValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //Visszaállítjuk a vezérlő zárat
      locked = 0;
    }
    // If every rule passed, this is true only when the error-curve plausibility check failed.
    return sulyozas_hihetoseg_hibas;
  }
}
