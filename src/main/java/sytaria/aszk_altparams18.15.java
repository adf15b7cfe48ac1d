package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams18 extends JInternalFrame implements UFPInterface
{

    private Integer C1flag = 0;
    String[] ossz_kep_value = new String[]
        {
            String.valueOf(0), String.valueOf(1), String.valueOf(4)
        };
    /**
     * This starts as the same array object as jellemzok_value, not a copy. It is later repointed
     * to whichever list matches the picture type.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    String[] elozo_havi_jellemzok_value = new String[]
        {
            String.valueOf(0), String.valueOf(50),
            String.valueOf(51), String.valueOf(52), String.valueOf(42),
            String.valueOf(53), String.valueOf(54), String.valueOf(55),
            String.valueOf(56), String.valueOf(57), String.valueOf(46)
        };
    String[] elozo_havi_vmk_jellemzok_value = new String[]
        {
            String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)
        };
    String[] akt_havi_vmk_jellemzok_value = new String[]
        {
            String.valueOf(0), String.valueOf(41), String.valueOf(58),
            String.valueOf(6), String.valueOf(11), String.valueOf(46)
        };
    String[] virtmk_jellemzok_value = new String[]
        {
            "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
            "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"
        };
    /**
     * This starts as the same array object as virtmk_jellemzok_value. It is repointed according to
     * the virtual channel's type.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] virtmk_jellemzok2_value = new String[] { "0", "49", "48", "46" };
    String[] virtmk_jellemzok3_value = new String[] { "0", "49", "46" };
    String[] extra_kep_mk_value = new String[]
        {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
        };
    String[] kep_tipus_value = new String[]
        {
            String.valueOf(1), String.valueOf(2), String.valueOf(3)
        };
    JList aszk_jellemzok_model = new JList();
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    JList jellemzok_model = new JList(jellemzok);
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    JList vmk_jellemzok_model = new JList();
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    JList kep_tipus_model = new JList(kep_tipus);
    /**
     * Indexed [channel index 0..11][picture index 0..2][row 0..12]. The thirteen rows match
     * jComboBoxC4kepsor1 to jComboBoxC4kepsor13.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed [picture index][extra channel mk_index-1][slot]. Slot 0 holds the channel value and
     * slot 1 the row value. Only picture indices 0 and 1 fit.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [channel index][picture index]. Each entry holds one of the kep_tipus_value strings
     * "1", "2" or "3".
     */
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox           jComboBoxC4extra_kep_mk1;
    private JComboBox           jComboBoxC4extra_kep_mk10;
    private JComboBox           jComboBoxC4extra_kep_mk11;
    private JComboBox           jComboBoxC4extra_kep_mk12;
    private JComboBox           jComboBoxC4extra_kep_mk13;
    private JComboBox           jComboBoxC4extra_kep_mk2;
    private JComboBox           jComboBoxC4extra_kep_mk3;
    private JComboBox           jComboBoxC4extra_kep_mk4;
    private JComboBox           jComboBoxC4extra_kep_mk5;
    private JComboBox           jComboBoxC4extra_kep_mk6;
    private JComboBox           jComboBoxC4extra_kep_mk7;
    private JComboBox           jComboBoxC4extra_kep_mk8;
    private JComboBox           jComboBoxC4extra_kep_mk9;
    private JComboBox           jComboBoxC4kep_szam;
    private JComboBox           jComboBoxC4kep_tipus;
    private JComboBox           jComboBoxC4kepsor1;
    private JComboBox           jComboBoxC4kepsor10;
    private JComboBox           jComboBoxC4kepsor11;
    private JComboBox           jComboBoxC4kepsor12;
    private JComboBox           jComboBoxC4kepsor13;
    private JComboBox           jComboBoxC4kepsor2;
    private JComboBox           jComboBoxC4kepsor3;
    private JComboBox           jComboBoxC4kepsor4;
    private JComboBox           jComboBoxC4kepsor5;
    private JComboBox           jComboBoxC4kepsor6;
    private JComboBox           jComboBoxC4kepsor7;
    private JComboBox           jComboBoxC4kepsor8;
    private JComboBox           jComboBoxC4kepsor9;
    private JComboBox           jComboBoxC4mk_szam;
    private JComboBox           jComboBoxC4osszefoglalo_kep;


    private void osszefoglalo_kep_tipus_change()
    {
        XMLInterface xmli = new UFXML();

        C1flag = 1;
        // Only a summary-picture value of 0 refreshes the row combos. For the values 1 and 4 this
        // method changes nothing except C1flag.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
        {
            int szamkep_index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
            int kep_tip;

            // The loop bound comes from the kep_tipus list model but indexes kep_tipus_value, so
            // both must have the same length (3 here). If no value matches, the kep_tipus combo
            // keeps its previous selection.
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
            {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][szamkep_index]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            // kep_tipusok is created with all entries null, and Integer.parseInt throws
            // NumberFormatException on null or non-numeric text. So the entry for the selected
            // channel and picture must be filled before this runs.
            kep_tip = Integer.parseInt(kep_tipusok[mk_index][szamkep_index]);

            // All thirteen rows are reset to index 0 before matching, so a row whose stored value
            // is not in the active list shows the first entry instead of a stale one.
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

            // Channel combo indices 0 to 7 use the fixed characteristic lists. Indices from 8 up
            // are looked up as virtual channels in vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            {
                // kep_tip values other than 1, 2 or 3 leave aszk_jellemzok_model and
                // aszk_jellemzok_value as they were from the previous call. Each case must switch
                // the model and the value array together, because the loop below sizes itself by
                // the model but indexes the array.
                switch (kep_tip)
                {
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
                }
                // For each list position i, every row whose stored value equals the i-th value,
                // ignoring case, is set to i. If a value appears twice in the list, the later
                // position wins.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++)
                {
                    // aszk_kep is indexed [channel index][picture index][row 0..12]. This branch
                    // has no try block, so a null entry here throws NullPointerException out of
                    // the method.
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
                            .equalsIgnoreCase(aszk_jellemzok_value[i])
                       )
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
            else
            {
                switch (kep_tip)
                {
                    case 1:
                    {
                        // vmk.xml is read from the current directory on every call, so edits to
                        // the file take effect without a restart.
                        Document vmk_topology = xmli.
                            getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +
                                              "vmk.xml");
                        // virtual channels are numbered from 1 after the first 8 channels
                        int vmk_index = (jComboBoxC4mk_szam.getSelectedIndex() + 1) - 8;

                        // Attribute values go through Integer.parseInt, so a missing or
                        // non-numeric jellemzo_tipus or archiv_tipus attribute throws before any
                        // list is chosen.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmk_topology,
                                "channel" + String.valueOf(vmk_index), "fejlec");

                        // jellemzo_tipus values other than 0 or 1 keep the previously chosen vmk
                        // list. With jellemzo_tipus 1, the same applies to archiv_tipus values
                        // other than 0 or 1.
                        switch (jellemzo_tipus)
                        {
                            case 0:
                                // Model and value array are reassigned as a pair, as in the
                                // channel branch above.
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;

                            case 1:

                                switch (archiv_tipus)
                                {
                                    case 0:
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;

                                    case 1:
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                }
                                break;
                        }

                    }
                    break;

                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;

                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                // The bound again comes from the model, while vmk_jellemzok_value is indexed by
                // the same i.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++)
                {
                    // An exception inside one pass is printed and skips the remaining rows for
                    // that i only. The loop then continues with the next list position.
                    try
                    {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
                                .equalsIgnoreCase(vmk_jellemzok_value[i])
                           )
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    catch (Exception e)
                    {
                        System.err.println(e);
                    }
                }
            }
        }
    }

    /**
     * mk_index is 1-based (1..13) and picks the matching extra channel combo. Any other value
     * leaves the empty combo created above, whose selected index is -1. Indexing
     * extra_kep_mk_value with -1 then throws ArrayIndexOutOfBoundsException, and so does an extra
     * combo with no selection.
     */
    private void extra_mkszam_valtas(int mk_index)
    {
        JComboBox rajz_mk_combo = new JComboBox();
        int mk;

        switch (mk_index)
        {
            case 1:
                rajz_mk_combo = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                rajz_mk_combo = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                rajz_mk_combo = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                rajz_mk_combo = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                rajz_mk_combo = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                rajz_mk_combo = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                rajz_mk_combo = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                rajz_mk_combo = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                rajz_mk_combo = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                rajz_mk_combo = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                rajz_mk_combo = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                rajz_mk_combo = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                rajz_mk_combo = jComboBoxC4extra_kep_mk13;
                break;
        }
        // The selected position maps into extra_kep_mk_value, which has 13 entries. The combo must
        // therefore hold at most 13 items in the same order.
        mk = rajz_mk_combo.getSelectedIndex();

        // extra_aszk_kep has only two picture slots, so a picture index of 2 throws here.
        int szamkep_index = jComboBoxC4kep_szam.getSelectedIndex();
        extra_aszk_kep[szamkep_index][mk_index-1][0] = extra_kep_mk_value[mk];
        // Changing the channel clears the stored row choice back to "0", so a row chosen for the
        // old channel is not carried over.
        extra_aszk_kep[szamkep_index][mk_index-1][1] = String.valueOf(0);
        // The new channel value is stored first so that extra_kep_feltolt and
        // extra_kep_tipus_change read the updated entry.
        extra_kep_feltolt(mk_index);
        extra_kep_tipus_change();
    }
}
