package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams26 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by osszefoglalo_kep_tipus_change.
     */
    private Integer C1flag = 0;
    /**
     * Indexed by the selected position of jComboBoxC4osszefoglalo_kep.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Parallel to the entries of virtmk_jellemzok: list position i stands for value i. The numbers
     * are not in ascending order, so positions cannot be derived from values.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array as virtmk_jellemzok_value and is repointed to one of the virtual
     * lists on each refresh.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),
        String.valueOf(50),
        String.valueOf(51),
        String.valueOf(52),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(55),
        String.valueOf(56),
        String.valueOf(57),
        String.valueOf(46)
    };
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(46)
    };
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)
    };
    /**
     * Indexed [channel 0..11][picture 0..2][row 0..12], so 12 channels, 3 pictures and 13 rows per
     * picture.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed [picture 0..1][row][0 = channel value, 1 = second slot]. Only 2 pictures fit, fewer
     * than the 3 in aszk_kep.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Holds the picture type per [channel][picture] as a string, compared against kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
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

    private void osszefoglalo_kep_tipus_change() {

        XMLInterface xmli = new UFXML();

        int kep_sz = 0, mk_sz = 0, j_sz = 0, kt = 0;

        // C1flag is set to 1 before any selection changes and is never reset in this method.
        C1flag = 1;

        // Nothing is refreshed unless the summary-picture value is 0; choices mapped to "1" or "4"
        // leave every combo box as it was.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {

            kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
            mk_sz = jComboBoxC4mk_szam.getSelectedIndex();

            for (int i = 0; i < kep_tipus_model.getModel().getSize(); ++i) {
                // Matching ignores case. If nothing matches, jComboBoxC4kep_tipus keeps its
                // current selection.
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_sz][kep_sz]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }

            // Throws NumberFormatException if the stored picture type is null or not numeric. The
            // combo loop above then has already run.
            kt = Integer.parseInt(kep_tipusok[mk_sz][kep_sz]);

            // All 13 rows go back to index 0 first, so a stored value that matches no list entry
            // shows the first entry rather than the previous picture's choice.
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

            // measuring channels above index 7 are virtual ones
            if (jComboBoxC4mk_szam.getSelectedIndex() > 7) {

                switch (kt) {
                    case 1: {
                        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // Maps the channel index to a 1-based virtual channel number: index 8
                        // reads "channel1" and index 11 reads "channel4".
                        int n = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "fejlec");
                        // Only the pairs (jellemzo_tipus 0) and (1, archiv_tipus 0 or 1) pick a
                        // list. Any other combination keeps whichever list the previous call left
                        // in vmk_jellemzok_model.
                        switch (jellemzo_tipus) {
                            case 0: {
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            }
                            case 1: {
                                switch (archiv_tipus) {
                                    case 0: {
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                    }
                                    case 1: {
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    }
                    case 3: {
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                    }
                }

                // Index i is applied directly to the kepsor combos, so their items must be in the
                // same order as vmk_jellemzok_value. If the model is longer than the value array,
                // the read throws and is caught here.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); ++i) {
                    // An exception, such as a null aszk_kep entry, skips only the remaining rows
                    // for this i and is printed. The loop then carries on with the next i.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                    } catch (Exception ex) {
                        System.err.println(ex);
                    }
                }
            } else {
                // A kt outside 1 to 3 keeps the list chosen by the previous call.
                switch (kt) {
                    case 1: {
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    }
                    case 2: {
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    }
                    case 3: {
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                    }
                }

                // There is no catch in this branch, so a null aszk_kep entry ends the method with
                // an exception, and later rows keep index 0. If several values match, the last
                // index wins.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); ++i) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Stores the channel chosen in extra row sor, valid from 1 to 13, for the current picture and
     * resets that row's second slot.
     */
    private void extra_mkszam_valtas(int sor) {
        int mk = 0;
        int kepszam = 0;

        JComboBox cb = new JComboBox();

        // For a sor outside 1 to 13, cb stays a new empty combo with index -1. The lookup below
        // then throws ArrayIndexOutOfBoundsException.
        switch (sor) {
            case 1: {
                cb = jComboBoxC4extra_kep_mk1;
                break;
            }
            case 2: {
                cb = jComboBoxC4extra_kep_mk2;
                break;
            }
            case 3: {
                cb = jComboBoxC4extra_kep_mk3;
                break;
            }
            case 4: {
                cb = jComboBoxC4extra_kep_mk4;
                break;
            }
            case 5: {
                cb = jComboBoxC4extra_kep_mk5;
                break;
            }
            case 6: {
                cb = jComboBoxC4extra_kep_mk6;
                break;
            }
            case 7: {
                cb = jComboBoxC4extra_kep_mk7;
                break;
            }
            case 8: {
                cb = jComboBoxC4extra_kep_mk8;
                break;
            }
            case 9: {
                cb = jComboBoxC4extra_kep_mk9;
                break;
            }
            case 10: {
                cb = jComboBoxC4extra_kep_mk10;
                break;
            }
            case 11: {
                cb = jComboBoxC4extra_kep_mk11;
                break;
            }
            case 12: {
                cb = jComboBoxC4extra_kep_mk12;
                break;
            }
            case 13: {
                cb = jComboBoxC4extra_kep_mk13;
                break;
            }
        }

        mk = cb.getSelectedIndex();
        // Must be 0 or 1, since extra_aszk_kep has only two pictures. A third picture throws here.
        kepszam = jComboBoxC4kep_szam.getSelectedIndex();

        // Row sor is stored at index sor - 1, so row 13 uses index 12 of the 15 available slots.
        extra_aszk_kep[kepszam][sor - 1][0] = extra_kep_mk_value[mk];
        extra_aszk_kep[kepszam][sor - 1][1] = String.valueOf(0);

        // The row is written before these two calls, so they run after the new channel is stored.
        extra_kep_feltolt(sor);
        extra_kep_tipus_change();
    }


}
