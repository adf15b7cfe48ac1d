package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani4pt2params13 extends JInternalFrame implements UFPInterface {
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private char esemeny = 0;
    String[] diffnyom_metipus_value = new String[]{"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] nyomas_metipus_value = new String[]{"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus_value = new String[]{"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus_value = new String[]{"7", String.valueOf(57)};
    String[] suruseg_metipus_value = new String[]{"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] szint_metipus_value = new String[]{"15", "16", "17", String.valueOf(60)};
    String[] nyomas_tavadotipus = new String[]{Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = new String[]{Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] hibagorbe_value = new String[]{"0", "1"};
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
     * Checks the channel's entered parameters and shows the first error it finds in a message
     * window. It returns true when an entry was rejected and false when all checks pass. It also
     * returns false without checking anything while another check is running or when aktiv is not
     * 1. For type jeltipus[1] with the error-curve option on, the result of hihetoseg_hibagorbe is
     * returned unless a later check rejects.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean hihetoseg = false;
        String pontossag = new String("");
        int nyomasMetipus = 0;
        String also = new String("");
        String felso = new String("");
        int tmpIndex1 = 0;
        // The locked flag keeps this check from running again while it is still in progress. Every
        // rejecting branch sets it back to 0 before returning, so a later call can check again.
        if (locked == 0) {
            if (aktiv == 1) {
                locked = 1;
                // Each field is parsed before any range check, so text that is not a number throws
                // NumberFormatException out of this method instead of producing a message.
                Double amhma = new Double(jTextFieldC1amhma.getText());
                Double fmhma = new Double(jTextFieldC1fmhma.getText());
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

                // The raw texts are kept because they are used both as comparison bounds and,
                // unchanged, in the messages. The user therefore sees the limit exactly as it was
                // typed.
                String strAmh = jTextFieldC1amh.getText();
                String strFmh = jTextFieldC1fmh.getText();
                String strVah = jTextFieldC1vah.getText();
                String strAh = jTextFieldC1ah.getText();
                String strFh = jTextFieldC1fh.getText();


//Ha az amh<0 hiba
                if (amhma < 0) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh_mA")).append(" >= ").append("0").toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha a fmhma>20 hiba
                if (fmhma > 20) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("fmh_mA")).append(" <= ").append("20").toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha az amhma > a fmhma hiba
                if (amhma > fmhma) {
                    String uzenet = Main.szovegek.getString("ANI4/")
                            + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("fmh_mA")
                            + " >= " + Main.szovegek.getString("amh_mA");
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }

//jeltipus[0]: különbségi nyomás mértékegységeinek határai
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The unit combo's selected index picks the code from diffnyom_metipus_value,
                    // so that array must stay in the same order as the combo's items. For example,
                    // index 2 gives code 102, which allows 0..1000.
                    tmpIndex1 = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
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
                    // amh and fmh must both lie inside the unit's range, bounds included. Their
                    // order is checked later, after all signal types.
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[1]: rögzített határok, hibagörbe ellenőrzéssel
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                    // This type has fixed bounds of -10000000..10000000, whatever unit is
                    // selected.
                    also = "-10000000";
                    felso = "10000000";
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//ellenörizzük a hibagörbét
                    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                        hihetoseg = hihetoseg_hibagorbe();
                    }
                }

//jeltipus[2]: nyomás (túlnyomás vagy abszolút nyomás)
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                    // The transmitter type decides which unit table applies: gauge pressure uses
                    // nyomas_metipus_value and absolute pressure uses nyomas_abs_metipus_value.
                    // The two tables differ only in their last code, 56 or 55, and both share the
                    // same range.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        nyomasMetipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        nyomasMetipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }

                    // nyomasMetipus stays 0 if neither transmitter type matches, and then no case
                    // sets the bounds.
                    switch (nyomasMetipus) {
                        case 2:
                            also = "0";
                            felso = "1000";
                            break;
                        case 102:
                            also = "0";
                            felso = "100000";
                            break;
                        case 103:
                            also = "0";
                            felso = "100";
                            break;
                        // Codes 55 and 56 share the range 0..14504.
                        case 55:
                        case 56:
                            also = "0";
                            felso = "14504";
                            break;
                        default:
                            break;
                    }
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString()
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + also + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//a helyettesítő érték az amh és fmh között legyen
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[3]: hőmérséklet
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                    // The temperature unit code comes from homerseklet_metipus_value by combo
                    // index: index 0 gives 7 (-270..1500) and index 1 gives 57 (-454..2732).
                    tmpIndex1 = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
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

                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[4]: sűrűség mértékegységeinek határai, relatív sűrűségnél 0
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                    int suruisegIndex;
                    // For relative density the unit combo is ignored and code 0 is used, with
                    // bounds 0.001..100000.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                        suruisegIndex = 0;
                    } else {
                        suruisegIndex = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }

                    // pontossag holds the smallest allowed value written as shown to the user, and
                    // the density messages print it in place of also. For code 58 the message
                    // therefore shows 6.2428E-5 while the comparison uses 0.000062428.
                    switch (suruisegIndex) {
                        case 0:
                            also = "0.001";
                            felso = "100000";
                            pontossag = "0.001";
                            break;
                        case 8:
                            also = "0.001";
                            felso = "100000";
                            pontossag = "0.001";
                            break;
                        case 58:
                            also = "0.000062428";
                            felso = "6242.8";
                            pontossag = "6.2428E-5";
                            break;
                        case 88:
                            also = "0.000001001";
                            felso = "100.1";
                            pontossag = "1.001E-6";
                            break;
                        default:
                            break;
                    }

                    // The bounds are inclusive, so amh equal to also is accepted. In particular a
                    // density of 0 is always rejected, because every case has a positive lower
                    // bound.
                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + pontossag
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + pontossag
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/")
                                + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[5]: csak a helyettesítő érték ellenőrzése
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[6]: csak a helyettesítő érték ellenőrzése
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    if (!((helyertek >= amh) && (helyertek <= fmh))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("amh") + " <= "
                                + Main.szovegek.getString("hely.érték") + " <= "
                                + Main.szovegek.getString("fmh");
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//jeltipus[7]: szint
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                    // The level unit code comes from szint_metipus_value by combo index, and each
                    // range is symmetric around zero, e.g. 60 gives -3937..3937.
                    tmpIndex1 = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch (tmpIndex1) {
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

                    if ((amh < new Double(also)) || (amh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("amh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if ((fmh < new Double(also)) || (fmh > new Double(felso))) {
                        String uzenet = Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also
                                + " <= " + Main.szovegek.getString("fmh") + " <= " + felso;
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }

                    // The zero parameter is checked first against the unit range and then against
                    // amh..fmh. Any value that passes the last check also passes the first two,
                    // because amh and fmh are already inside the range. The earlier checks only
                    // change which message the user sees.
                    if (nullparam > new Double(felso)) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("Nullparam.")).append(" <= ").append(felso).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                    if (nullparam < new Double(also)) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("Nullparam.")).append(" >= ").append(also).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
//a nullparam az amh és fmh között legyen
                    if (!((nullparam >= amh) && (nullparam <= fmh))) {
                        String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh")).append(" <= ").append(Main.szovegek.getString("Nullparam.")).append(" <= ").append(Main.szovegek.getString("fmh")).toString();
                        (new UzenetAblak()).Uzenet(uzenet, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }

                }

//ha az amh nagyobb az fmh-nál
                if (new Double(strAmh) > new Double(strFmh)) {
                    String uzenet = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(Main.szovegek.getString("amh_<=_fmh")).toString();
                    (new UzenetAblak()).Uzenet(uzenet, 1);
                    hihetoseg = true;
                    locked = 0;
                    return hihetoseg;
                }
//Ha az ah kisebb mint amh vagy ah nagyobb mint fmh,hibaüzenet
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    String alsoHatar = strAmh;
                    String felsoHatar = strFmh;
                    if (ah < new Double(alsoHatar) || ah > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_ah_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
//fh alsó határa az ah, ha az engedélyezett, különben az amh
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    String alsoHatar;
                    String felsoHatar = strFmh;
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        alsoHatar = strAh;
                    } else {
                        alsoHatar = strAmh;
                    }
                    if (fh < new Double(alsoHatar) || fh > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_fh_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
//vah felső határa az ah, az fh vagy az fmh
                if (new kikodol().TEST_BIT(esemeny, 6)) {
                    String alsoHatar = strAmh;
                    String felsoHatar;
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        felsoHatar = strAh;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 5)) {
                            felsoHatar = strFh;
                        } else {
                            felsoHatar = strFmh;
                        }
                    }
                    if (vah < new Double(alsoHatar) || vah > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_vah_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }

//vfh alsó határa az fh, az ah, a vah vagy az amh
                if (new kikodol().TEST_BIT(esemeny, 7)) {
                    String alsoHatar;
                    String felsoHatar = strFmh;
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        alsoHatar = strFh;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 4)) {
                            alsoHatar = strAh;
                        } else {
                            if (new kikodol().TEST_BIT(esemeny, 6)) {
                                alsoHatar = strVah;
                            } else {
                                alsoHatar = strAmh;
                            }
                        }
                    }
                    if (vfh < new Double(alsoHatar) || vfh > new Double(felsoHatar)) {
                        String uzenet2 = new StringBuilder().append(Main.szovegek.getString("ANI4/")).append(selected_csatorna.toString()).append(" ").append(Main.szovegek.getString("Hiba_a_bevitt_adatokban:")).append(" ").append(alsoHatar).append(" ").append(Main.szovegek.getString("<=_vfh_<=")).append(" ").append(felsoHatar).toString();
                        (new UzenetAblak()).Uzenet(uzenet2, 1);
                        hihetoseg = true;
                        locked = 0;
                        return hihetoseg;
                    }
                }
                // All checks passed: release the lock and return hihetoseg, which is false unless
                // the error-curve check set it.
                locked = 0;
            }
        }
        return hihetoseg;
    }

}
