package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams32 extends JInternalFrame implements UFPInterface
{
    /**
     * Set to 1 on entry to osszefoglalo_kep_tipus_change and extra_jellemzo_kikodol, before any
     * lookup, so it stays set even when a later parse or index step throws.
     */
    private Integer C1flag = 0;
    /**
     * Code behind each osszefoglalo_kep combo index; only index 0, whose code is "0", makes
     * osszefoglalo_kep_tipus_change do anything, while "1" and "4" leave every combo untouched.
     */
    String[] ossz_kep_value = { String.valueOf(0), String.valueOf(1),
                              String.valueOf(4) };

    /**
     * Each entry equals its own index written as text, so selecting index 5 stores "5".
     * extra_jellemzo_kikodol parses that text back into an int and routes on it.
     */
    String[] extra_kep_mk_value = { "0","1","2","3","4","5","6","7","8","9","10","11","12" };

    /**
     * Codes compared case-insensitively against kep_tipusok entries; a stored "2" matches index 1,
     * so the kep_tipus combo is moved to index 1.
     */
    String[] kep_tipus_value = { String.valueOf(1), String.valueOf(2),
                               String.valueOf(3) };
    /**
     * These JList objects are only read for getModel().getSize() as loop bounds. The paired
     * *_value array is then indexed with the same i, so each list and its value array must have
     * the same length.
     */
    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for a vmk.xml entry whose jellemzo_tipus is 0 when the summary view is type 1; list
     * position i is shown in a kepsor combo, and entry i is the stored code.
     */
    String[] virtmk_jellemzok_value = { "0", "1","74",  "4","77", "5" , "78", "6","9", "10","11","14",
                                      "15","16","18","19","39","40","41","42","44","79","45","46" };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes used when jellemzo_tipus is 1, chosen by archiv_tipus 0 in the summary view and by
     * both archiv_tipus 0 and 1 in extra_jellemzo_kikodol.
     */
    String[] virtmk_jellemzok2_value = { "0", "49","48","46" };
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes used only by the summary view when jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String[] virtmk_jellemzok3_value = { "0","49","46" };
    /**
     * Current list/code pair for mk indices above 7. It starts as an empty JList, so until a type
     * sets it the matching loop runs zero times and every row stays at index 0.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Current list/code pair for mk indices 0 to 7. It is reassigned by tipus 1 to 3; any other
     * tipus keeps whatever pair the previous call left.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Codes used by extra_jellemzo_kikodol when the slot's stored mk code is 0.
     */
    String[] semleges_jellemzok_value = { "0","46" };
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Codes for tipus 2 on mk indices 0 to 7; the *_vmk_* arrays below are the shorter variants
     * used above index 7.
     */
    String[] elozo_havi_jellemzok_value = { String.valueOf(0), String.valueOf(50),
                               String.valueOf(51), String.valueOf(52),
                               String.valueOf(42), String.valueOf(53),
                               String.valueOf(54), String.valueOf(55),
                               String.valueOf(91), String.valueOf(92),
                               String.valueOf(56), String.valueOf(57),
                               String.valueOf(46) };
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),String.valueOf(42),
                               String.valueOf(53), String.valueOf(91), String.valueOf(92),
                                                String.valueOf(46) };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for tipus 3 above mk index 7; position i of akt_havi_vmk_jellemzok_model corresponds
     * to entry i here.
     */
    String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0), String.valueOf(90), String.valueOf(41),
                               String.valueOf(58), String.valueOf(6),
                               String.valueOf(11),String.valueOf(46)};

    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Stored row codes as [mk index][kep index][row], with 12 by 3 by 13 entries. Row r is shown
     * in kepsor(r+1), so row 0 drives jComboBoxC4kepsor1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Extra slot data as [kep index][slot - 1][field]. Field 0 is the mk code and field 1 the
     * jellemzo code. Only kep indices 0 and 1 fit, and slots 1 to 15 fit.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Stored type code ("1", "2" or "3") per [mk index][kep index]. It must be filled before the
     * summary handler runs, because that handler passes it to Integer.parseInt.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * The last jellemzo_tipus, archiv_tipus and fejlec attributes read from vmk.xml; each lookup
     * of a high mk index overwrites all three.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    /**
     * Thirteen mk combos for the extra slots; extra_mkszam_valtas picks one by its slot number, so
     * jComboBoxC4extra_kep_mk1 is slot 1.
     */
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk1;
    /**
     * Slot 1 jellemzo combo; extra_jellemzo_kikodol reads its selected index as a position in the
     * list chosen for the slot's mk code.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    /**
     * Row combos; jComboBoxC4kepsor(n) shows row n-1 of the current aszk_kep entry.
     */
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor1;
    /**
     * The kep_szam and mk_szam selections index both aszk_kep and kep_tipusok, so their selected
     * indices must stay within 0..2 and 0..11.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4osszefoglalo_kep;

    /**
     * Only runs when osszefoglalo_kep maps to code 0. It first syncs the kep_tipus combo from
     * kep_tipusok, then resets all rows to index 0. It then picks a code list by type and mk
     * index, and scans it so each row lands on the position whose code equals the stored one. When
     * a code appears twice, the last match wins.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        // Created up front but used only in the branch for mk indices above 7.
        XMLInterface iface = new UFXML();
        C1flag = 1;
        //osszefoglalo kep
        if ( Integer.parseInt( ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
        {
            int valaszott_mk = 0;
            // The kep and mk indices read here select the kep_tipusok entry. The row loops below
            // read the combos again at each step, so they depend on the selection not changing
            // during the call.
            int valaszott_kep = jComboBoxC4kep_szam.getSelectedIndex();
            valaszott_mk = jComboBoxC4mk_szam.getSelectedIndex();
            for (int i = 0;
                           i < kep_tipus_model.getModel().getSize(); i++)
            {
                // equalsIgnoreCase with a null argument returns false, so a missing type leaves
                // the kep_tipus combo where it was. The parseInt call just below would then throw.
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[valaszott_mk][valaszott_kep]) )
                {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }

            // Example: stored "3" gives tipus 3, which selects the akt_havi lists below.
            int tipus = Integer.
                        parseInt(kep_tipusok[valaszott_mk][valaszott_kep]);
            // Resetting every row first means a row whose stored code matches nothing in the
            // chosen list ends at index 0, instead of keeping the value from the previously shown
            // mk/kep.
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

            // Indices 0 to 7 use the fixed lists. Higher indices take their list from vmk.xml as
            // well as tipus.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            {
                // Only the list/code pair is switched here; the loop below reads whatever pair is
                // current.
                switch (tipus)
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
                    default:
                        break;

                }

                // For each list position i, all thirteen stored rows are compared against code i.
                // A null stored row makes equalsIgnoreCase throw here, and this branch has no
                // catch.
                for (int i = 0;
                           i <
                           aszk_jellemzok_model.getModel().getSize(); i++)
                {
                    // Case-insensitive text comparison, so stored "5" matches only the list entry
                    // "5" and not "05".
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][0].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][1].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][2].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][3].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][4].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][5].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][6].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][7].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][8].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][9].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][10].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][11].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][12].
                        equalsIgnoreCase(aszk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                }
            }
            else
            {
                // Type 1 needs per-entry attributes from vmk.xml. Types 2 and 3 use fixed lists
                // regardless of the file.
                switch (tipus)
                {
                    case 1:
                    {
                        // virtual channels follow the 8 physical ones
                        Document doc = iface.getDocumentByName(Main.
                            CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // mk index 9 gives 9 + 1 - 8 = 2, so attributes are read from "channel2".
                        // The attribute text must parse as an int or parseInt throws.
                        jellemzo_tipus=Integer.parseInt(iface.getAttrValueByName(doc,
                            "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8),
                            "jellemzo_tipus"));
                        archiv_tipus=Integer.parseInt(iface.getAttrValueByName(doc,
                            "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8),
                            "archiv_tipus"));
                        fejlec=iface.getAttrValueByName(doc,
                            "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8),
                            "fejlec");
                        // jellemzo_tipus 0 takes the long virtmk list. For jellemzo_tipus 1,
                        // archiv_tipus picks between the two short lists. Any other value keeps
                        // the previous pair.
                        switch (jellemzo_tipus)
                        {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1:
                                // Nested choice: archiv_tipus 0 gives virtmk_jellemzok2 and 1
                                // gives virtmk_jellemzok3.
                                switch(archiv_tipus)
                                {
                                    case 0:
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                    case 1:
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                    default:
                        break;
                }


                // Same matching as the physical branch, but on vmk_jellemzok_value.
                for (int i = 0;
                           i <
                           vmk_jellemzok_model.getModel().getSize(); i++)
                {
                  // The try sits inside the loop, so an exception at one list position is printed
                  // and the scan goes on with the next position; rows matched before the failure
                  // keep their new index.
                  try
                  {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][0].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][1].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][2].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][3].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][4].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][5].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][6].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][7].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][8].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][9].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][10].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][11].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                        jComboBoxC4kep_szam.getSelectedIndex()][12].
                        equalsIgnoreCase(vmk_jellemzok_value[i]) )
                    {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                  }
                  catch (Exception e)
                  {
                      // Printing to stderr is the only handling; no combo is reset after a
                      // failure.
                      System.err.println(e);
                  }
                }
            }
        }
    }

/**
 * mk is the extra slot number 1 to 13. It stores the selected code of that slot's mk combo into
 * extra_aszk_kep for the current kep, then calls the two extra refresh methods in that order.
 */
private void extra_mkszam_valtas(int mk)
{
    // Placeholder used only when mk is outside 1 to 13. Its selected index is -1, which makes the
    // extra_kep_mk_value lookup throw ArrayIndexOutOfBoundsException.
    JComboBox valasztott_mk_lista = new JComboBox();

    switch (mk)
    {
        case 1:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk1;
            break;
        case 2:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk2;
            break;
        case 3:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk3;
            break;
        case 4:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk4;
            break;
        case 5:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk5;
            break;
        case 6:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk6;
            break;
        case 7:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk7;
            break;
        case 8:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk8;
            break;
        case 9:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk9;
            break;
        case 10:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk10;
            break;
        case 11:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk11;
            break;
        case 12:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk12;
            break;
        case 13:
            valasztott_mk_lista = jComboBoxC4extra_kep_mk13;
            break;
              default:
                break;
    }
    int valaszott_mk = 0;
    // Because extra_kep_mk_value[i] equals i as text, selecting index 10 stores "10".
    // extra_jellemzo_kikodol later parses that as mk 10 and reads "channel2" from vmk.xml.
    valaszott_mk = valasztott_mk_lista.getSelectedIndex();
    int valaszott_kep = jComboBoxC4kep_szam.getSelectedIndex();
    // The kep index is the first dimension here, so only kep indices 0 and 1 are accepted.
    extra_aszk_kep[valaszott_kep][mk - 1][0] = extra_kep_mk_value[
        valaszott_mk];
    // The jellemzo code is reset to "0" whenever the slot's mk changes, so a code taken from the
    // previous mk's list does not stay paired with the new mk.
    extra_aszk_kep[valaszott_kep][mk - 1][1] = String.valueOf(0);
    // The stored pair is written before these two calls.
    extra_kep_feltolt(mk);
    extra_kep_tipus_change();
}
/**
 * jelzo is the extra slot number 1 to 13. It reads the slot's stored mk code and picks the code
 * list that fits it, then stores the code at the slot jellemzo combo's selected index as field 1
 * of extra_aszk_kep.
 */
private void extra_jellemzo_kikodol(int jelzo)
{
    JComboBox valasztott_jellemzo_lista = new JComboBox();
    XMLInterface iface = new UFXML();
    int valaszott_mk = 0;
    C1flag = 1;

    switch (jelzo)
    {
        case 1:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo1;
            break;
        case 2:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo2;
            break;
        case 3:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo3;
            break;
        case 4:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo4;
            break;
        case 5:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo5;
            break;
        case 6:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo6;
            break;
        case 7:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo7;
            break;
        case 8:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo8;
            break;
        case 9:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo9;
            break;
        case 10:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo10;
            break;
        case 11:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo11;
            break;
        case 12:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo12;
            break;
        case 13:
            valasztott_jellemzo_lista = jComboBoxC4extra_kep_jellemzo13;
            break;
        default:
            break;

    }

    int valaszott_kep = jComboBoxC4kep_szam.getSelectedIndex();


    // Field 0 must already hold a numeric mk code, as written by extra_mkszam_valtas. A null here
    // makes parseInt throw NumberFormatException.
    valaszott_mk = Integer.parseInt(extra_aszk_kep[valaszott_kep][jelzo - 1][0]);
    // Routing on the mk code: 0 uses semleges_jellemzok_value, 1 to 8 use extra_jellemzok_value,
    // and 9 to 12 look up vmk.xml.
    if (valaszott_mk == 0) {
        extra_aszk_kep[valaszott_kep][jelzo - 1][1] = semleges_jellemzok_value[
                valasztott_jellemzo_lista.getSelectedIndex()];
    }
    else if (valaszott_mk <= 8) {
        extra_aszk_kep[valaszott_kep][jelzo - 1][1] = extra_jellemzok_value[
                valasztott_jellemzo_lista.getSelectedIndex()];
    }
    else {
        // The file is read on every call that reaches this branch; nothing is cached between
        // calls.
        Document doc  = iface.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                + Main.path_separator + "vmk.xml");
        // Stored code 9 becomes 1, so attributes come from "channel1"; code 12 reads "channel4".
        valaszott_mk=valaszott_mk-8;
        jellemzo_tipus=Integer.parseInt(iface.getAttrValueByName(doc,
            "channel" + String.valueOf(valaszott_mk),
            "jellemzo_tipus"));
        archiv_tipus=Integer.parseInt(iface.getAttrValueByName(doc,
            "channel" + String.valueOf(valaszott_mk),
            "archiv_tipus"));
        fejlec=iface.getAttrValueByName(doc,
            "channel" + String.valueOf(valaszott_mk),
            "fejlec");
        // jellemzo_tipus 0 picks extra_virtmk_jellemzok, and 1 picks virtmk_jellemzok2 for
        // archiv_tipus 0 or 1. Any other value leaves vmk_jellemzok_value as an earlier call set
        // it, including the summary handler, because the two handlers share this field.
        switch (jellemzo_tipus)
        {
            case 0:
                vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                vmk_jellemzok_value=extra_virtmk_jellemzok_value;
            break;
            case 1:
                switch(archiv_tipus)
                {
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                        break;
                    case 1:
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
        // The combo's selected index is used directly as an array position. A selection of -1, or
        // an index past the chosen array's end, throws ArrayIndexOutOfBoundsException, which this
        // method does not catch.
        extra_aszk_kep[valaszott_kep][jelzo - 1][1] = vmk_jellemzok_value[valasztott_jellemzo_lista.getSelectedIndex()];
        }
}

}
