/*
 * Fills two groups of selection combo boxes, the 13 extra_kep combos and the naplo_kep combos 2 to
 * 7, from numeric slot codes kept as strings. Both fill methods take the picture index from
 * jComboBoxC4kep_szam, read the slot's code from extra_aszk_kep or naplo_kep, and choose the items
 * by that code. Code 0 gives a fixed list, codes 1 to 8 give labels decoded by kikodol with the
 * type Kozeg[code], and codes above 8 name a channel in vmk.xml whose attributes choose the list.
 * Passing 0 rebuilds a whole group, while a slot number refills one combo. The code arrays and
 * Kozeg must be filled before either method runs, because every code goes through Integer.parseInt
 * and is used as an array index.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose combo-box contents depend on the shared code arrays below; the two private
 * fill methods both write the same jellemzo_tipus, archiv_tipus and fejlec fields, so those fields
 * hold whatever the last vmk.xml lookup read.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface  {
    /**
     * Combo jellemzo n shows slot n-1 of extra_aszk_kep[kep]; extra_kep_feltolt relies on this
     * numbering in both its rebuild-all loop and its per-slot switch.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    /**
     * Its selected index is the first index into naplo_kep and extra_aszk_kep, which have two
     * rows, so it must be 0 or 1 whenever a fill runs; an empty selection of -1 would throw.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Combo naplo_kep_jellemzo n reads row n-1 of naplo_kep[kep], so these six use rows 1 to 6;
     * row 0 has no combo in this class.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * Both fill methods set this to 1 on entry, and neither clears it.
     */
    private Integer C1flag=0;

    /**
     * Each list's model size sets the loop count, and the parallel *_value array at the same index
     * supplies the numeric code passed to kikodol.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * Holds a single blank label; the entry whose code is 48 is overwritten with the channel's
     * fejlec text before it is added to a combo.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code for the one entry above; 48 is the value naplo_kep_feltolt matches to insert fejlec.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};

    /**
     * Layout is [picture 0..1][slot 0..14][0 or 1]; the fill code reads only element [0], an
     * integer string where 0 selects the fixed list, 1 to 8 select Kozeg[code], and above 8 select
     * vmk channel code minus 8.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Four labels parallel to virtmk_jellemzok2_value; the two blank ones are overwritten with
     * fejlec-based text when a channel with jellemzo_tipus 1 is shown.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes for the four labels above: 49 gets fejlec plus "  /h", 48 gets fejlec alone, and 0 and
     * 46 keep their fixed label.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48",
        "46"
    };

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    /**
     * Same layout and code meaning as naplo_kep, but for the 13 extra slots, so slots 0 to 12 are
     * used.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * These three hold the attributes read from vmk.xml for the most recently filled channel slot
     * and keep their values after the fill returns.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");

    /**
     * Maps a slot code to the type argument of jellemzok_kikodol_kozeg; with ten entries, any code
     * used as an index here must be 0 to 9.
     */
    int[] Kozeg=new int[10];

    /**
     * Rebuilds all 13 extra combos when poz is 0, or refills only combo poz (1 to 13) from the
     * code in slot poz-1 of the current picture.
     */
    private void extra_kep_feltolt(int poz) {
         C1flag = 1;
         // Starts as an unattached combo so the later fill never dereferences null; a poz with no
         // matching case leaves the fill writing into this detached box.
         JComboBox C2p1 = new JComboBox();
         XMLInterface xmli = new UFXML();
         int cs,channels=0;

         String pFileName=new String("");
        switch (poz) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();

                // In the rebuild-all case each slot's code goes straight into Kozeg, so all 13
                // slots of this picture must hold codes 0 to 9 here.
                int kep=jComboBoxC4kep_szam.getSelectedIndex();
                for(cs=0; cs<extra_jellemzok_model.getModel().getSize();cs++) {
                    // Every combo receives the same extra_jellemzok codes, each decoded with its
                    // own slot's type and flag 0. For example, a slot code of 3 decodes with
                    // Kozeg[3].
                    int tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][0][0])];
                    String param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][1][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][2][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][3][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][4][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][5][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][6][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][7][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][8][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][9][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][10][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][11][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(param);

                    tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][12][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(param);
                }
                // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty box,
                // so extra_jellemzok must have at least one entry.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);

                break;
            case 1:
                C2p1=jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                C2p1=jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                C2p1 = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                C2p1 = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                C2p1 = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                C2p1 = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                C2p1 = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                C2p1 = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                C2p1 = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                C2p1 = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                C2p1 = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                C2p1 = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                C2p1 = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }

        // Runs for a single-slot refill; the rebuild-all case 0 skips it because its combos are
        // already filled.
        if(poz>0) {

            int kep=jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 means the slot gets the fixed semleges list, with no decoding.
            if(Integer.parseInt(extra_aszk_kep[kep][poz-1][0])==0) {
                    C2p1.removeAllItems();
                    for(cs=0; cs<semleges_jellemzok_model.getModel().getSize();cs++) {
                        C2p1.addItem(semleges_jellemzok_model.getModel().getElementAt(cs));
                    }

            }
            else if(Integer.parseInt(extra_aszk_kep[kep][poz-1][0])<=8) {
                // Codes 1 to 8 rebuild the list exactly as the poz 0 loop does, but for this one
                // combo.
                C2p1.removeAllItems();
                for(cs=0; cs<extra_jellemzok_model.getModel().getSize();cs++) {
                    int tipus=Kozeg[Integer.parseInt(extra_aszk_kep[kep][poz-1][0])];
                    String param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[cs]),tipus,0);
                    C2p1.addItem(param);

                }
            } else {
                C2p1.removeAllItems();
                Document dt3;
                // Codes above 8 re-read vmk.xml from Main.CurrentDir on every call. For example,
                // code 11 gives channels = 3, so attributes come from the element named channel3.
                dt3 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                channels = Integer.parseInt(extra_aszk_kep[kep][poz-1][0]) - 8;
                // A missing or non-numeric attribute makes parseInt throw before the combo is
                // filled, leaving it empty after the removeAllItems above.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dt3, "channel"
                        + String.valueOf(channels), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dt3, "channel"
                        + String.valueOf(channels), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(dt3,"channel"+String.valueOf(channels),"fejlec");
                // Only jellemzo_tipus 0 or 1, and for 1 only archiv_tipus 0 or 1, add items; any
                // other value leaves the combo empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (cs = 0; cs < extra_virtmk_jellemzok_model.getModel().getSize(); cs++) {
                            C2p1.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(cs));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (cs = 0; cs < virtmk_jellemzok2_model.getModel().getSize(); cs++) {
                                    // The label array is rewritten in place before the element at
                                    // the same index is read back through the list model built on
                                    // it, so the combo shows the channel's fejlec text. If fejlec
                                    // is "Q", the 49 entry reads "Q  /h".
                                    if (Integer.parseInt(virtmk_jellemzok2_value[cs]) == 48) {
                                        virtmk_jellemzok2[cs] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[cs]) == 49) {
                                        virtmk_jellemzok2[cs] = fejlec + "  /h";
                                    }
                                    C2p1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(cs));
                                }
                                break;
                            case 1:
                                // The archiv_tipus 1 branch does the same work as the 0 branch.
                                for (cs = 0; cs < virtmk_jellemzok2_model.getModel().getSize(); cs++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[cs]) == 48) {
                                        virtmk_jellemzok2[cs] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[cs]) == 49) {
                                        virtmk_jellemzok2[cs] = fejlec + "  /h";
                                    }
                                    C2p1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(cs));
                                }
                                break;
                        }
                        break;
                }

            }

        }
    }

    /**
     * Fills naplo combos 2 to 7 when poz is 0, or refills only combo poz (2 to 7) from the code in
     * row poz-1; poz 1 does nothing beyond setting C1flag.
     */
    private void naplo_kep_feltolt(int poz) {
        C1flag = 1;
        JComboBox C2p1 = new JComboBox();
        XMLInterface xmli = new UFXML();
        int cs,channels=0;
        String pFileName=new String("");

        // Read up front because the poz 0 loop needs it; the refill branch reads it again with the
        // same result.
        int kep=jComboBoxC4kep_szam.getSelectedIndex();

        switch (poz) {
            case 0:

                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                for(cs=0; cs<naplo_kep_jellemzok_model.getModel().getSize();cs++) {
                    // Uses flag 1 in the decode, unlike flag 0 in extra_kep_feltolt, and takes the
                    // type from row 1 for combo 2 through row 6 for combo 7.
                    int tipus=Kozeg[Integer.parseInt(naplo_kep[kep][1][0])];
                    String param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(param);
                    // Each combo gets a default entry by code: 6 for combo 2, 9 for 3, 10 for 4,
                    // 45 for 5, 20 for 6 and 22 for 7. The comparison is on the string form, so a
                    // value like "06" would not match.
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(6)))
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(cs);

                    tipus=Kozeg[Integer.parseInt(naplo_kep[kep][2][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(param);
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(9)))
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(cs);

                    tipus=Kozeg[Integer.parseInt(naplo_kep[kep][3][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(param);
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(10)))
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(cs);

                    tipus=Kozeg[Integer.parseInt(naplo_kep[kep][4][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(param);
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(45)))
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(cs);

                    tipus=Kozeg[Integer.parseInt(naplo_kep[kep][5][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(param);
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(20)))
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(cs);

                    tipus=Kozeg[Integer.parseInt(naplo_kep[kep][6][0])];
                    param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(param);
                    if(naplo_kep_jellemzok_value[cs].equalsIgnoreCase(String.valueOf(22)))
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(cs);

                    // Runs only after the first item is added, so a later matching code still
                    // wins; if no code matches, the combo stays on index 0.
                    if(cs==0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);

                    }

                }

                break;

            case 2:
                C2p1=jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                C2p1 = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                C2p1 = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                C2p1 = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                C2p1 = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                C2p1 = jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
                break;
        }

        // Starts at 2 because no combo exists for row 0, so poz 1 is never refilled.
        if(poz>1) {
            kep=jComboBoxC4kep_szam.getSelectedIndex();

            // The unbraced if and else below each govern one for loop. Code 0 gives the
            // naplo_kep_ures list, while codes 1 to 8 give decoded labels with flag 1.
            if(Integer.parseInt(naplo_kep[kep][poz-1][0])<=8) {
                C2p1.removeAllItems();

                if(Integer.parseInt(naplo_kep[kep][poz-1][0])==0)

                    for(cs=0; cs<naplo_kep_ures_model.getModel().getSize();cs++) {
                        C2p1.addItem(naplo_kep_ures_model.getModel().getElementAt(cs));
                    }
                else

                    for(cs=0; cs<naplo_kep_jellemzok_model.getModel().getSize();cs++) {
                        int tipus=Kozeg[Integer.parseInt(naplo_kep[kep][poz-1][0])];
                        String param=(new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[cs]),tipus,1);
                        C2p1.addItem(param);
                    }
            } else {
                C2p1.removeAllItems();
                Document dt3;
                dt3 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Same channel lookup as in extra_kep_feltolt. For example, code 9 reads the
                // element channel1.
                channels = Integer.parseInt(naplo_kep[kep][poz-1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dt3, "channel"
                        + String.valueOf(channels), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dt3, "channel"
                        + String.valueOf(channels), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(dt3,"channel"+String.valueOf(channels),"fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        for (cs = 0; cs < naplo_kep_vmk_jellemzok_model.getModel().getSize(); cs++) {
                            C2p1.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(cs));
                        }
                        break;
                    case 1:
                        // archiv_tipus 0 and 1 share this branch; unlike the extra list, there is
                        // only one entry and no "  /h" label.
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                for (cs = 0; cs < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); cs++) {
                                    // Overwrites the single 48 entry with fejlec before it is
                                    // added, so the combo shows the current channel's text.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[cs]) == 48) {
                                        naplo_kep_vmk_jellemzok2[cs] = fejlec;
                                    }
                                    C2p1.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(cs));
                                }
                                break;
                        }
                        break;
                }
            }

        }
    }

}
