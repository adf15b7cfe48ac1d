/*
 * Loads the flow-meter settings of the selected channel from the shared XML data held in
 * `aszk.tmp` into the static `aszk` parameter object, and points two combo boxes at the stored
 * type codes. The main meter type is read first. A `switch` on it then decides whether a sub-type
 * (restrictor or velocity-based) is read and which parameter reader runs. Any value that cannot be
 * read is replaced by a default, and a dialog is shown that names the channel. Every instance
 * shares the static `aszk` object and the two static combo boxes, so these must be set up before
 * `Aramlasmero_param_olvas` is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok21 extends JPanel {

    /**
     * One static parameter object shared by every instance of the panel; the method below both
     * reads its channel settings and writes the decoded types back into it.
     */
    static aszk_params21 aszk = new aszk_params21();

    /**
     * Copy of the main meter type code as it stood right after reading, kept apart from the shared
     * `aszk.Aramlasmero`.
     */
    private int Aramlasmero_r = 0;
    /**
     * Reused for every error dialog; each failed read builds a fresh dialog and stores it here,
     * replacing the previous one.
     */
    AcceptDialog dlg;

    /**
     * Turns a numeric meter or sub-type code into display text for the generic error messages in
     * the velocity-based and exponent branches.
     */
    kikodol kikodolas = new kikodol();

    // tipusok
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The stored type code for each position of `aramlasmero_tipus_model`, matched by index, so it
     * must have at least as many entries as that list and in the same order; for example code "12"
     * sits at index 3, so a stored 12 selects combo entry 3, and 120 selects entry 11.
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120)};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Restrictor sub-type codes, matched by index; the default 21 is at index 0, so a missing
     * sub-type selects the first entry of the second combo box.
     */
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14", String.valueOf(16)};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Velocity-based sub-type codes, matched by index: 35 selects entry 0 and 13 selects entry 1.
     */
    String sebessegalapu_tipus_value[] = {"35", "13"};

    /**
     * Static and public, and assigned outside this file; it must be non-null before
     * `Aramlasmero_param_olvas` runs, because the index-matching loops call `setSelectedIndex` on
     * it without checking.
     */
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;

    /**
     * Reads the main type and, for types 1 and 3, the sub-type, then hands the rest of the work to
     * the matching `*_param_olvas` reader with the same `XMLInterface` and element name. When a
     * reader throws, the matching `*_param_inic` method fills in defaults instead. Each step
     * catches its own failure, so one bad attribute does not stop the steps after it.
     */
    public void Aramlasmero_param_olvas() {
        String elem;
        // Set unconditionally, before any attribute is read.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        boolean event_flag = false;
        String alapvebegse = new String("");
        // Chooses which channel element to read: with `mertekrendszer` equal to 1 the suffix
        // "_imp" is added, so channel 3 reads "channel3_imp", otherwise "channel3".
        if (aszk.mertekrendszer == 1) {
            elem = "channel" + aszk.selected_csatorna + "_imp";
        }
        else {
            elem = "channel" + aszk.selected_csatorna;
        }
        try {
            // A non-numeric value makes `new Integer` throw, and a null result makes the String
            // copy constructor throw; either way control goes to the catch below.
            String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "aramlasmero_tipus"));
            aszk.Aramlasmero = new Integer(test);
        }
        catch (Exception ex) {
            // Falls back to type 0, which later takes the `switch` branch that only calls
            // `Aramlasmero2_feltolt` and reads no further parameters.
            aszk.Aramlasmero = 0;
            // The message is the channel number followed by localized text from `Main.szovegek`;
            // the dialog built next is modal, always on top and has no cancel button.
            alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'\u00c1raml\u00e1sm\u00e9r\u0151'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(alapvebegse);
            dlg.setVisible(true);
        }
        // Taken after the fallback, so it holds 0 when the attribute was missing or damaged.
        Aramlasmero_r = aszk.Aramlasmero;

        // Linear search over the list size, comparing each code string with the stored type; the
        // codes are unique, so at most one index is selected, and an unknown code leaves the
        // current combo selection unchanged.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            String j = aramlasmero_tipus_value[i];
            if (j.equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }

        // Dispatches on the main type code; type 0, 120 and unknown codes read nothing more.
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero2_feltolt();
                break;

            case 120:
                Aramlasmero2_feltolt();
                break;

            // Restrictor-type meter: `Aramlasmero2_feltolt` runs before the sub-type is read and
            // before the second combo box is given an index.
            case 1:
                Aramlasmero2_feltolt();
                try {
                    String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "szukit_tipus"));
                    aszk.Szukit_tipus = new Integer(test);
                }
                catch (Exception ex) {
                    // Default sub-type 21; `event_flag` is set so the sub-type reader below is
                    // skipped, since its defaults are set up right here.
                    aszk.Szukit_tipus = 21;
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Sz\u0171k\u00edt\u0151elem_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem_t\u00edpus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    // Sets defaults for sub-type 21 in place of reading them.
                    Meroperem_param_inic(0, aszk.Szukit_tipus);
                    event_flag = true;
                }

                // Same index matching as for the main type, against the restrictor code table.
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    String j = szukitoelem_tipus_value[i];
                    if (j.equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                // Runs only when the sub-type was read from the file; a defaulted sub-type already
                // has default parameters.
                if (!event_flag) {
                    switch (aszk.Szukit_tipus) {
                        case 9:
                            try {
                                // Codes 9, 10, 16 and 21 share `Meroperem_param_olvas`, which is
                                // passed the code; on failure `Meroperem_param_inic(0, code)` gets
                                // the same code.
                                Meroperem_param_olvas(xmli, 9, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151torok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("M\u00e9r\u0151torok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }
                            break;

                        case 10:
                            try {
                                Meroperem_param_olvas(xmli, 10, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Venturi_cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("Venturi_cs\u0151_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }
                            break;

                        case 11:
                            try {
                                // Sub-type 11 has its own reader and its own defaults method
                                // rather than the shared one.
                                Szegm_meroperem_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Szegm.m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;

                        case 14:
                            try {
                                V_Cone_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V-Cone_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;

                        case 16:
                            try {
                                Meroperem_param_olvas(xmli, 16, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_R1595_m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("R1595 M\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;

                        case 21:
                            try {
                                Meroperem_param_olvas(xmli, 21, elem);
                            }
                            catch (Exception ex) {
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(Main.szovegek.getString("M\u00e9r\u0151perem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }
                            break;

                        // A sub-type code outside the table reads no parameters and leaves the
                        // earlier ones in place.
                        default:
                            break;

                    }
                }
                break;
            // Stagnation-tube type: its parameters are read or defaulted first, and
            // `Aramlasmero2_feltolt` runs only after that.
            case 2:
                try {
                    Torlocso_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Torl\u00f3cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("Torl\u00f3cs\u0151_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }

                Aramlasmero2_feltolt();
                break;

            case 3:
                // Plays the same role as `event_flag` in the restrictor branch, for the
                // velocity-based sub-type.
                boolean flag = false;
                Aramlasmero2_feltolt();
                try {
                    String test = new String(xmli.getAttrValueByName(aszk.tmp, elem, "sebalap_tipus"));
                    aszk.Sebalap_tipus = new Integer(test);
                }
                catch (Exception ex) {
                    // Default sub-type 35, with defaults from `Sebessegalapu_param_inic`; `flag`
                    // then skips the reader below.
                    aszk.Sebalap_tipus = 35;
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151turbina_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("M\u00e9r\u0151turbina_t\u00edpus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    flag = true;
                }

                // Selects the second combo box entry from the velocity-based table, e.g. 13 gives
                // index 1.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    String j = sebessegalapu_tipus_value[i];
                    if (j.equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if (!flag) {
                    switch (aszk.Sebalap_tipus) {
                        // Both sub-type codes use the same reader and the same defaults.
                        case 13:  //Mérõturbina típusa azonos
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli, elem);
                            }
                            catch (Exception ex) {
                                // The error text is built from the sub-type code, not from the
                                // main type code.
                                String merotipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                                System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(alapvebegse);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;

                        default:
                            break;

                    }

                }
                break;
            // These main types read the velocity-based parameters directly, with no sub-type
            // attribute and no second combo selection.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                try {
                    Sebessegalapu_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    // Here the name in the message comes from the main type code, because there is
                    // no sub-type.
                    String merotipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // Reads the exponent-based meter parameters and falls back to
            // `Hatvanykitevo_param_inic` on any failure, then calls `Aramlasmero2_feltolt` last,
            // like types 2 and 4 to 15.
            case 8:  //Hatvanykitevõs áramlásmérõ
                try {
                    Hatvanykitevo_param_olvas(xmli, elem);
                }
                catch (Exception ex) {
                    String merotipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    alapvebegse = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + merotipus + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(merotipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(alapvebegse);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // Unknown main type codes fall through with no parameter read and no call to
            // `Aramlasmero2_feltolt`.
            default:
                break;
        }

    }

}
