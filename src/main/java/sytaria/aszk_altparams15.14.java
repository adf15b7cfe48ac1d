package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame for editing a meter's picture layout: each picture holds up to 13 rows, and each
 * row is shown by a kepsor combo box whose selected index maps into a parallel *_value array of
 * stored codes.
 */
public class aszk_altparams15 extends javax.swing.JInternalFrame implements
    UFPInterface {

    /**
     * Set to 1 by both handlers below before they reprogram the combo boxes; they never set it
     * back to 0 themselves.
     */
    private Integer C1flag = 0;
    /**
     * Parallel to the summary picture combo box: selected index 0, 1 and 2 store the codes "0",
     * "1" and "4". Only code "0" lets osszefoglalo_kep_tipus_change run.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Codes for the extra picture meter combo boxes, where selected index i stores the string of
     * i. Code "0" means neutral, 1 to 8 a gauge meter and 9 to 12 a virtual meter.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Picture type codes "1", "2" and "3"; the switches below treat them as stored, previous month
     * and current month.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList<>(kep_tipus);
    JList jellemzok_model = new JList<>(jellemzok);
    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
    /**
     * Codes behind the rows of virtmk_jellemzok_model, kept in the same order as its list entries.
     * Adding an entry to one without the other shifts every index after it.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39",
            "40", "41", "42", "44", "45", "46"};
    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
    /**
     * Used for a virtual channel with jellemzo_tipus 1 and archiv_tipus 0; the order has to match
     * virtmk_jellemzok2_model.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
    /**
     * Used by the main picture for a virtual channel with jellemzo_tipus 1 and archiv_tipus 1.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    /**
     * Holds an empty list until one of the handlers points it at one of the specific virtual meter
     * lists. The model and the value array are always swapped together.
     */
    JList vmk_jellemzok_model = new JList<>();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Working pair for gauge meters that is repointed by picture type. Reading it before a swap
     * gives an empty list.
     */
    JList aszk_jellemzok_model = new JList<>();
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Choices for an extra row whose meter code is "0": index 0 gives "0" and index 1 gives "46".
     */
    String[] semleges_jellemzok_value = {"0", "46"};
    JList elozo_havi_jellemzok_model = new JList<>(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
            String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55),
            String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList<>(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList<>(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList<>(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58),
            String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Stored picture setup indexed as [meter index 0..11][picture index 0..2][row 0..12], with
     * each cell holding a characteristic code string. Meter indexes 0 to 7 are gauge meters and 8
     * to 11 are virtual channels 1 to 4.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Extra picture setup indexed as [picture 0..1][extra row 0..14][field], where field 0 is the
     * meter code and field 1 is the characteristic code. Only rows 0 to 12 are reached by the
     * handlers below.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Picture type code stored for each [meter][picture] pair; it has to be one of
     * kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Both fields are overwritten from vmk.xml every time a virtual channel is looked up, so they
     * only reflect the most recent lookup.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;

    /**
     * Reloads all 13 row combo boxes from aszk_kep for the selected meter and picture. Each row
     * goes back to index 0 first, so a stored code that does not appear in the active list leaves
     * that row at index 0. This only happens when the summary picture code is 0.
     */
    private void osszefoglalo_kep_tipus_change() {
        String filterstring = "";

        XMLInterface xmlinterface = new UFXML();
        String element = "";

        C1flag = 1;
        Integer index = 0;

        /* Megj.:
         *0=kep_tipus[1],
         *1=kep_tipus[2],
         *2=kep_tipus[3]
         */

        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            // The picture index and the meter index both serve directly as array subscripts, so a
            // combo box with nothing selected (-1) throws.
            index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
            int kep_tipusa;

            for (int j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[mk_szam][index])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(j);
                }
            }
            // Throws NumberFormatException if the stored type is null or not a number; nothing
            // catches it on the gauge meter path.
            kep_tipusa = Integer.parseInt(kep_tipusok[mk_szam][index]);

            // Resetting the rows before the match loops gives each row a defined value even when
            // no code matches.
            jComboBoxC4kepsor1.setSelectedIndex(0);
            jComboBoxC4kepsor2.setSelectedIndex(0);
            jComboBoxC4kepsor3.setSelectedIndex(0);
            jComboBoxC4kepsor4.setSelectedIndex(0);
            jComboBoxC4kepsor5.setSelectedIndex(0);
            jComboBoxC4kepsor6.setSelectedIndex(0);
            jComboBoxC4kepsor7.setSelectedIndex(0);
            jComboBoxC4kepsor8.setSelectedIndex(0);
            jComboBoxC4kepsor9.setSelectedIndex(0);
            jComboBoxC4kepsor10.setSelectedIndex(0);
            jComboBoxC4kepsor11.setSelectedIndex(0);
            jComboBoxC4kepsor12.setSelectedIndex(0);
            jComboBoxC4kepsor13.setSelectedIndex(0);
            // Meter indexes 0 to 7 (codes 1 to 8) are gauge meters and anything higher is a
            // virtual meter; extra_jellemzo_kikodol uses the same boundary with id <= 8.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) { //Aszkmérõ esetén

                switch (kep_tipusa) {
                    case 1:
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                    default:
                        break;
                }

                // Every row is compared against each list code. If the same code appears twice in
                // a list, the last matching index is the one selected.
                for (int j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][0].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor1.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][1].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor2.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][2].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor3.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][3].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor4.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][4].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor5.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][5].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor6.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][6].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor7.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][7].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor8.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][8].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor9.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][9].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor10.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][10].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor11.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][11].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor12.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][12].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor13.setSelectedIndex(j);
                    }
                }
            } else { //Virtuális mérõ esetén

                Document doc;
                switch (kep_tipusa) {
                    case 1: //tárolt

                        // The channel settings are read from vmk.xml in the current directory on
                        // each change, with no caching.
                        doc = xmlinterface.getDocumentByName(Main.CurrentDir.
                            getAbsolutePath() + Main.path_separator +
                            "vmk.xml");
                        // Converts the meter index to a channel number: index 8 gives (8 + 1) - 8
                        // = channel1, and index 11 gives channel4.
                        int ii = (jComboBoxC4mk_szam.getSelectedIndex() + 1) -
                            8;
                        element = "channel" + String.valueOf(ii);
                        filterstring = "jellemzo_tipus";
                        // Throws NumberFormatException when the attribute is missing or not an
                        // integer. On this path that stops the method before any row is matched.
                        jellemzo_tipus = Integer.parseInt(xmlinterface.
                            getAttrValueByName(doc, element,
                                               filterstring));
                        filterstring = "archiv_tipus";
                        archiv_tipus = Integer.parseInt(xmlinterface.
                            getAttrValueByName(doc, element,
                                               filterstring));
                        filterstring = "fejlec";
                        fejlec = xmlinterface.getAttrValueByName(doc, element,
                            filterstring);

                        // Any other jellemzo_tipus or archiv_tipus leaves vmk_jellemzok_model as
                        // it was set by the previous call.
                        switch (jellemzo_tipus) {
                            case 0: //kenyszerített kimenet

                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1: //max-min-avg

                                switch (archiv_tipus) {
                                    case 0: //Average

                                        vmk_jellemzok_model =
                                            virtmk_jellemzok2_model;
                                        vmk_jellemzok_value =
                                            virtmk_jellemzok2_value;
                                        break;
                                    case 1: //Integrated

                                        vmk_jellemzok_model =
                                            virtmk_jellemzok3_model;
                                        vmk_jellemzok_value =
                                            virtmk_jellemzok3_value;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2: //elõzõ havi

                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3: //aktuális havi

                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                    default:
                        break;
                }

                // A row whose stored cell is null throws inside the try block. The exception is
                // printed, and the loop carries on with the next j, so later rows are still
                // matched.
                for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor1.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor2.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor3.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor4.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor5.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor6.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor7.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor8.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor9.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor10.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor11.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor12.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor13.setSelectedIndex(j);
                        }
                    } catch (Exception e) {
                        System.err.println(e);
                    }

                }
            }
        }
    }

    /**
     * Handles a change of meter for extra row index (1 to 13). It stores the meter code and resets
     * that row's characteristic to "0", and it has to run before extra_kep_feltolt refills the
     * characteristic choices.
     */
    private void extra_mkszam_valtas(int index) {
        javax.swing.JComboBox myBox = new javax.swing.JComboBox();
        int mk_szam = 0;
        int kep_szamok = 0;

        // For an index outside 1 to 13, myBox stays a fresh empty box whose selected index is -1,
        // and the array read below throws.
        switch (index) {
            case 1:
                myBox = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                myBox = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                myBox = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                myBox = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                myBox = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                myBox = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                myBox = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                myBox = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                myBox = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                myBox = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                myBox = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                myBox = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                myBox = jComboBoxC4extra_kep_mk13;
                break;
            default:
                break;
        }

        mk_szam = myBox.getSelectedIndex();
        kep_szamok = jComboBoxC4kep_szam.getSelectedIndex();

        // The picture combo box index is used as the first subscript, so only picture indexes 0
        // and 1 fit extra_aszk_kep.
        extra_aszk_kep[kep_szamok][index - 1][0] = extra_kep_mk_value[mk_szam];
        // The characteristic is reset to "0" because the old code may not exist in the new meter's
        // list.
        extra_aszk_kep[kep_szamok][index - 1][1] = String.valueOf(0);

        extra_kep_feltolt(index);
        extra_kep_tipus_change();
    }

    /**
     * Turns the selected characteristic of extra row index (1 to 13) into its stored code. It
     * picks the value list from the row's meter code, which must already be stored by
     * extra_mkszam_valtas.
     */
    private void extra_jellemzo_kikodol(int index) {
        javax.swing.JComboBox myBox = new javax.swing.JComboBox();
        XMLInterface xmlinterface = new UFXML();

        String element = "";
        String filterstring = "";
        Integer kepszam = 0;

        C1flag = 1;

        switch (index) {
            case 1:
                myBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                myBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                myBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                myBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                myBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                myBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                myBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                myBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                myBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                myBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                myBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                myBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                myBox = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }

        kepszam = jComboBoxC4kep_szam.getSelectedIndex();

        // Throws if the meter code of the row was never set (null) or is not numeric.
        int id = Integer.parseInt(extra_aszk_kep[kepszam][index - 1][0]);
        if (id == 0) {
            extra_aszk_kep[kepszam][index - 1][1] = semleges_jellemzok_value[
                myBox.getSelectedIndex()];
        } else if (id <= 8) {
            extra_aszk_kep[kepszam][index - 1][1] = jellemzok_value[myBox.
                getSelectedIndex()];
        } else {
            Document doc;
            doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                                 Main.path_separator +
                                                 "vmk.xml");
            // Converts a meter code to a channel number: id 9 gives channel1 and id 12 gives
            // channel4.
            int ii = id - 8;
            element = "channel" + String.valueOf(ii);
            filterstring = "jellemzo_tipus";
            jellemzo_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(
                doc, element, filterstring));
            filterstring = "archiv_tipus";
            archiv_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc,
                element, filterstring));
            filterstring = "fejlec";
            fejlec = xmlinterface.getAttrValueByName(doc, element, filterstring);

            switch (jellemzo_tipus) {
                case 0: //kenyszerített kimenet

                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                case 1: //max-min-avg

                    // Both archive types fall through to the same list here, so an Integrated
                    // channel offers "0", "49", "48" and "46", unlike the main picture handler,
                    // which uses virtmk_jellemzok3 for it.
                    switch (archiv_tipus) {
                        case 0: //Average

                        case 1: //Integrated

                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            // For any jellemzo_tipus other than 0 or 1, the list left over from the previous
            // lookup is used. Its length has to cover the selected index, or an
            // ArrayIndexOutOfBoundsException is thrown.
            extra_aszk_kep[kepszam][index - 1][1] = vmk_jellemzok_value[myBox.getSelectedIndex()];

        }
    }

}
