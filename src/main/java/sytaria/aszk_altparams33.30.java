package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams33 extends JInternalFrame implements UFPInterface{

    private Integer C1flag=0;

    

    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);

    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    String[] naplo_kep_vmk_jellemzok2 = new String[]{"                                     "};

    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);

    /**
     * Code for the single entry of naplo_kep_vmk_jellemzok2. Code 48 means the entry is replaced
     * by the virtual channel header.
     */
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{"48"};

    /**
     * Indexed as [picture][field][slot], where the picture is the index selected in
     * jComboBoxC4kep_szam, so that combo may offer at most 2 pictures. Slot 0 holds the channel
     * code as text: 0 empty, 1-8 measuring channel, above 8 virtual channel. The entries start as
     * null, and Integer.parseInt throws on them until they are filled.
     */
    String[][][] naplo_kep = new String[2][15][2];

    JList naplo_kep_ures_model = new JList (naplo_kep_ures);


    /**
     * Blank entries are placeholders. On a virtual channel the entry whose code is 48 gets the
     * channel header and the one with 49 gets the header plus "  /h". The entry with code 0 stays
     * blank, and the last entry is a fixed localized label.
     */
    String[] virtmk_jellemzok2 = new String[]{"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Codes for virtmk_jellemzok2, kept in parallel with it: same length and order. Example: index
     * 1 has code 49, so it shows the header with "  /h".
     */
    String[] virtmk_jellemzok2_value = new String[]{"0","49","48","46"};

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    JList extra_jellemzok_model = new JList(extra_jellemzok);

    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    String[][][] extra_aszk_kep = new String[2][15][2];

    int jellemzo_tipus=0;

    int archiv_tipus=0;

    String fejlec = new String("");

    /**
     * Indexed directly by a channel code, so codes reaching it must be 0-9.
     */
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;



/***
 * Az extra kép combolistáinak feltöltése (0: mind, 1-13: egy mező)
 * @param part
 */
private void extra_kep_feltolt(int part)
    {
    // Set before the combos are cleared and refilled, because removeAllItems, addItem and
    // setSelectedIndex fire combo events. Neither fill method resets it.
    C1flag=1;
    int j,szint;
    // A fresh combo keeps comboList non-null. If part is not listed in the switch, the refill
    // below works on this unseen combo and changes nothing on screen.
    javax.swing.JComboBox comboList = new javax.swing.JComboBox();
    XMLInterface xmli = new UFXML();



        switch (part)
        {

            // Every field is filled from the measuring-channel list, even one whose code marks it
            // neutral or virtual. Those kinds are distinguished only when a single field is
            // refilled.
            case 0: //képmezõk beállítása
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

                // Returns -1 when no picture is selected, and indexing extra_aszk_kep with -1
                // throws.
                int kijel = jComboBoxC4kep_szam.getSelectedIndex();

                String jellemzo = new String("");

                int mit;

                // All 13 combos receive the same characteristic list, each item decoded with the
                // level of that field's own channel.
                for (int k=0;k<extra_jellemzok_model.getModel().getSize();k++)
                {
                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    // Case 0 looks up Kozeg for every field without checking the code first, so
                    // each of the 13 field codes must be in 0-9 here.
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][0][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][1][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][2][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][3][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][4][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][5][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][6][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][7][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][8][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][9][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][10][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][11][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzo);

                    mit = Integer.parseInt(extra_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][12][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzo);
                }
                // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
                // extra_jellemzok must not be empty.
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
            case 1: comboList = jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2: comboList = jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3: comboList = jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4: comboList = jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5: comboList = jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6: comboList = jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7: comboList = jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8: comboList = jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9: comboList = jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:comboList = jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:comboList = jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:comboList = jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:comboList = jComboBoxC4extra_kep_jellemzo13;
            break;

        }

        if(part>0)
        {
            int kijel = jComboBoxC4kep_szam.getSelectedIndex();
            
            // Field number part reads row part-1. Example: part 3 uses extra_aszk_kep[kijel][2].
            if( Integer.parseInt(extra_aszk_kep[kijel][part-1][0]) == 0)// 0: semleges jellemzők
                {
                comboList.removeAllItems();
                for(j=0;j<semleges_jellemzok_model.getModel().getSize();j++)
                    {
                        comboList.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                    }
                }
                else if( Integer.parseInt(extra_aszk_kep[kijel][part-1][0]) <=8)// 1-8: mérőcsatorna
                    {
                    comboList.removeAllItems();
                    for(j=0;j<extra_jellemzok_model.getModel().getSize();j++)
                        {
                            // The channel's level does not change within this loop. It is
                            // recomputed for every item, which gives the same result each time.
                            szint = Kozeg[Integer.parseInt(extra_aszk_kep[kijel][part-1][0])];
                            String jellemzo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),szint,0);
                            comboList.addItem(jellemzo);
                        }
                    }
                        else // 8 fölött: virtuális mérőkészülék a vmk.xml-ből
                            {
                            comboList.removeAllItems();

                            int mit = Integer.parseInt(extra_aszk_kep[kijel][part-1][0]);
                            // Virtual channels are numbered from 9. Example: code 11 reads the
                            // attributes of element "channel3".
                            int virt_mk_db = mit-8; // vmk csatorna sorszáma
                            Document vmk_doc;
                            // vmk.xml is read again from the current directory each time a virtual
                            // field is refilled. The type attributes must be integer text, or
                            // Integer.parseInt throws NumberFormatException.
                            vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");

                            // These fields are overwritten on every virtual refill, so they always
                            // hold the values of the most recently refilled virtual field.
                            jellemzo_tipus = Integer.parseInt (xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "jellemzo_tipus"));
                            archiv_tipus = Integer.parseInt (xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "archiv_tipus"));
                            fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "fejlec");

                            // A jellemzo_tipus other than 0 or 1 leaves the combo empty after the
                            // removeAllItems above. The same happens for an archiv_tipus other
                            // than 0 or 1.
                            switch (jellemzo_tipus)
                                {
                                case 0 :
                                    for(j=0;j<extra_virtmk_jellemzok_model.getModel().getSize();j++)
                                    {
                                        comboList.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                                    }
                                break;

                                case 1:

                                    switch (archiv_tipus)
                                    {
                                        // Both archive types produce the same list.
                                        case 0:
                                            for(j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++)
                                            {
                                                if(Integer.parseInt(virtmk_jellemzok2_value[j])==48)
                                                {
                                                    // A JList built from an array reads that array
                                                    // through its model, so the label written here is
                                                    // what getElementAt(j) returns below. The change
                                                    // stays in the shared array until another virtual
                                                    // field overwrites it.
                                                    virtmk_jellemzok2[j] = fejlec;
                                                }
                                                if(Integer.parseInt(virtmk_jellemzok2_value[j])==49)
                                                {
                                                    virtmk_jellemzok2[j] = fejlec + "  /h";
                                                }
                                                comboList.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                            }
                                        break;

                                        case 1:
                                            for(j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++)
                                            {
                                                if(Integer.parseInt(virtmk_jellemzok2_value[j])==48)
                                                {
                                                    virtmk_jellemzok2[j] = fejlec;
                                                }
                                                if(Integer.parseInt(virtmk_jellemzok2_value[j])==49)
                                                {
                                                    virtmk_jellemzok2[j] = fejlec + "  /h";
                                                }
                                                comboList.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                            }
                                        break;
                                    }
                                break;
                                }

                            }
            }

    }//void extra_kep_feltolt()
/***
 * A napló kép combolistáinak feltöltése (0: mind, 2-7: egy mező)
 * @param part
 */
    private void naplo_kep_feltolt(int part)
    {
        C1flag=1;
        // szint starts at 0 only as an initial value. Each use overwrites it before decoding.
        int j,szint=0;

        javax.swing.JComboBox comboList = new javax.swing.JComboBox();
        XMLInterface xmli = new UFXML();

        // Must be a valid picture index (0 or 1) before case 0 reads naplo_kep.
        int kijel = jComboBoxC4kep_szam.getSelectedIndex();

        switch (part)
        {

            case 0: //képmezõk beállítása

                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                String jellemzo = new String("");

                int mit;

                for (int k=0;k<naplo_kep_jellemzok_model.getModel().getSize();k++)
                {
                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    // Field number n (2-7) reads row n-1 of naplo_kep. The third argument is 1
                    // here and 0 for the extra picture.
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][1][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(jellemzo);
                    // Preselects the item whose code text equals "6". The comparison is on text,
                    // so a code stored as "06" would not match.
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(6)))
                    {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(k);
                    }

                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][2][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(jellemzo);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(9)))
                    {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(k);
                    }

                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][3][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(jellemzo);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(10)))
                    {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(k);
                    }

                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][4][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(jellemzo);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(45)))
                    {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(k);
                    }

                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][5][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(jellemzo);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(20)))
                    {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(k);
                    }

                    mit = Integer.parseInt(naplo_kep_jellemzok_value[k]);
                    szint = Kozeg[Integer.parseInt(naplo_kep[kijel][6][0])];
                    jellemzo = new kikodol().jellemzok_kikodol_kozeg(mit,szint,1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(jellemzo);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(22)))
                    {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(k);
                    }


                    // Runs after the default checks, so a default found at index 0 is reselected
                    // and a later match overrides it. When no item carries a field's default code,
                    // the first item stays selected.
                    if (k==0)
                    {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }

                }
            break;
            case 2: comboList = jComboBoxC4naplo_kep_jellemzo2;

            break;
            case 3: comboList = jComboBoxC4naplo_kep_jellemzo3;

            break;
            case 4: comboList = jComboBoxC4naplo_kep_jellemzo4;
            break;
            case 5: comboList = jComboBoxC4naplo_kep_jellemzo5;
            break;
            case 6: comboList = jComboBoxC4naplo_kep_jellemzo6;
            break;
            case 7: comboList = jComboBoxC4naplo_kep_jellemzo7;
            break;

        }

        if(part>1)
        {
            // Reread after the switch, though it holds the same index that was read at the start
            // of the method.
            kijel = jComboBoxC4kep_szam.getSelectedIndex();

            // Code 0 gets the empty list and codes 1-8 get the measuring-channel list, with Kozeg
            // indexed by the code. Codes above 8 go to the virtual branch.
            if( Integer.parseInt(naplo_kep[kijel][part-1][0]) <=8)// 0: üres, 1-8: mérőcsatorna
                {
                comboList.removeAllItems();

                if( Integer.parseInt(naplo_kep[kijel][part-1][0]) == 0)
                    {
                    for(j=0;j<naplo_kep_ures_model.getModel().getSize();j++)
                        {
                            comboList.addItem(naplo_kep_ures_model.getModel().getElementAt(j));
                        }
                    }
                    else
                    {

                    for(j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++)
                        {
                            szint = Kozeg[Integer.parseInt(naplo_kep[kijel][part-1][0])];
                            String jellemzo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),szint,1);
                            comboList.addItem(jellemzo);
                        }
                    }
                }
                else // 8 fölött: virtuális mérőkészülék a vmk.xml-ből
                    {
                    comboList.removeAllItems();

                        int mit = Integer.parseInt(naplo_kep[kijel][part-1][0]);
                        // Example: code 9 reads the attributes of element "channel1".
                        int virt_mk_db = mit-8; // vmk csatorna sorszáma

                        Document vmk_doc;
                        vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");

                        jellemzo_tipus = Integer.parseInt (xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt (xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(virt_mk_db), "fejlec");

                        // Types other than 0 or 1 leave the combo empty, and so does an
                        // archiv_tipus other than 0 or 1 under type 1.
                        switch (jellemzo_tipus)
                            {
                            case 0 :
                                for(j=0;j<naplo_kep_vmk_jellemzok_model.getModel().getSize();j++)
                                {
                                    comboList.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                                }
                            break;

                            case 1:
                            {

                                switch (archiv_tipus)
                                {
                                    // Both archive types produce the same single-entry list.
                                    case 0:
                                        for(j=0;j<naplo_kep_vmk_jellemzok2_model.getModel().getSize();j++)
                                        {
                                            // With code 48 the only entry becomes the channel
                                            // header. That entry is written into the shared array,
                                            // which the list model reads.
                                            if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j])==48)
                                            {
                                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                                            }
                                            comboList.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                                        }
                                    break;

                                    case 1:
                                        for(j=0;j<naplo_kep_vmk_jellemzok2_model.getModel().getSize();j++)
                                        {
                                            if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j])==48)
                                            {
                                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                                            }
                                            comboList.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                                        }
                                    break;
                                }
                            }
                            break;
                            }

                        }

                }

    } //naplo_kep_feltolt()



} //class
