package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams4 extends JInternalFrame  implements UFPInterface {

    private Integer C1flag = 0;

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    String[] virtmk_jellemzok2 = new String[] {
        "                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")

    };


    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);


    String[] virtmk_jellemzok2_value = new String[] {
        "0","49","48","46"
    };

    String[] virtmk_jellemzok3 = new String[] {
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")

    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);


    String[] virtmk_jellemzok3_value = new String[] {
        "0","49","46"

    };

    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;


    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = new String[] {
       String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = new String[] {
       String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)
    };

    String[][][] aszk_kep = new String[12][3][13];
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec = new String("");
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





    /**
     * Rebuilds the thirteen kepsor combo boxes for the picture chosen by mk_szam and kep_szam.
     * When mentes is 1 it also writes a default 13-slot code row into aszk_kep for that picture;
     * any other value only refills the lists. C1flag is set to 1 at the start and is never cleared
     * here.
     */
    private void virt_aszk_kep_feltolt(int mentes)
    {
        XMLInterface uf = new UFXML();
        Document doc0=null;

        int i=0;
        int ii=0;
        C1flag=1;


        int kep_szam_;
        int kep_tipus;
        kep_szam_ = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam=jComboBoxC4mk_szam.getSelectedIndex();

        // kep_tipusok must hold a parseable integer for the selected [mk_szam][kep_szam] cell. A
        // null or non-numeric entry throws before any box is cleared. With no selection, an index
        // of -1 fails on the array access.
        kep_tipus=Integer.parseInt(kep_tipusok[mk_szam][kep_szam_]);
        int j = jComboBoxC4kep_tipus.getSelectedIndex();

        // All thirteen boxes are emptied first so that each branch below appends to empty lists.
        // Without this, items from the previous picture type would pile up with every call.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();



    // Type 1 fills the boxes itself inside the switch. Types 2 and 3 only pick which model is
    // used, and the shared loop after the switch fills the boxes. Any other type adds nothing, so
    // the setSelectedIndex(0) calls at the end throw on empty boxes.
    switch(kep_tipus)
    {
        // a csatorna beállításai a vmk.xml-ből
        case 1:
        {
            int csat_szam_=0;

            doc0=uf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // The channel number is the mk_szam combo index plus 1 minus 8, so the ninth entry
            // (index 8) reads "channel1". Lower indices give "channel0" or negative numbers.
            csat_szam_=jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
            // Every attribute read here is parsed with Integer.parseInt. A missing or non-numeric
            // jellemzo_tipus or archiv_tipus attribute throws NumberFormatException.
            jellemzo_tipus=Integer.parseInt(uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "archiv_tipus"));
            // fejlec is stored in a field and is used below to label list rows, so the labels
            // follow whichever channel was loaded most recently.
            fejlec=uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "fejlec");

            // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1 in the
            // nested switch, adds no items. The final setSelectedIndex(0) then fails.
            switch(jellemzo_tipus)
            {
                case 0:
                {

                    for(int k=0;k<virtmk_jellemzok_model.getModel().getSize();k++)
                    {
                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                    }

                    // The default row has exactly 13 entries, one per kepsor box, matching the
                    // last dimension of aszk_kep.
                    if (mentes==1)
                    {
                        aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(1);
                        aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(4);
                        aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(5);
                        aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(6);
                        aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(9);
                        aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(10);
                        aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(11);
                        aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(14);
                        aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(15);
                        aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(16);
                        aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(18);
                        aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(19);
                        aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
                    }
                    break;
                }
                case 1:
                {
                    switch(archiv_tipus)
                    {
                        case 0:
                        {

                            // The loop bound comes from the JList model, but
                            // virtmk_jellemzok2_value is indexed with the same k. The two arrays
                            // must stay the same length (4 here).
                            for(int k=0;k<virtmk_jellemzok2_model.getModel().getSize();k++)
                            {

                                // The label array is written in place. The JList model was built
                                // from this same array, so getElementAt(k) below returns the new
                                // text. That is why the assignment has to come before the addItem
                                // calls. Code 48 gets the bare header, and code 49 gets the header
                                // followed by "  /h".
                                if(Integer.parseInt(virtmk_jellemzok2_value[k])==48){virtmk_jellemzok2[k]=fejlec;}
                                if(Integer.parseInt(virtmk_jellemzok2_value[k])==49){virtmk_jellemzok2[k]=fejlec+"  /h";}

                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                            }
                            // The first three slots hold codes 49, 48 and 46, which are the
                            // non-zero entries of virtmk_jellemzok2_value. The remaining slots are
                            // 0, the code of the blank first row.
                            if (mentes==1)
                            {
                                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(49);
                                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(48);
                                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(46);
                                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(0);
                            }

                            break;
                        }
                        case 1:
                        {
                            // The same in-place relabelling as above, for the three-entry list.
                            // Only code 49 is relabelled. virtmk_jellemzok3_value must be as long
                            // as virtmk_jellemzok3.
                            for(int k=0;k<virtmk_jellemzok3_model.getModel().getSize();k++)
                            {
                                if(Integer.parseInt(virtmk_jellemzok3_value[k])==49){virtmk_jellemzok3[k]=fejlec+"  /h";}
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                            }
                            // Only codes 49 and 46 are filled in, matching the non-blank entries
                            // of virtmk_jellemzok3_value.
                            if (mentes==1)
                            {
                                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(49);
                                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(46);
                                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(0);

                            }

                            break;
                        }
                    }
                    break;

                }

            }
            break;
        }

        //elozõ havi
        case 2:
        {
            // This replaces the field reference rather than copying the list. After a type 2 or 3
            // call, vmk_jellemzok_model and vmk_jellemzok_value point to the monthly arrays until
            // the next such call. The loop after the switch reads from these fields.
            vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
            vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
            if (mentes==1)
            {
                // Slot 12 is set to 46, while the in-between slots are 0.
                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(42);
                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(53);
                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
            }
            break;

        }

        //aktuális havi
        case 3:
        {
            vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
            vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
            if (mentes==1)
            {
                // The default row for type 3 is identical to the type 2 row: 42, 53, then zeros,
                // and 46 in slot 12. It is not derived from akt_havi_vmk_jellemzok_value, which
                // holds 41, 58, 6, 11 and 46.
                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(42);
                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(53);
                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
            }
            break;
        }
    }



        // Type 1 has already filled the boxes inside its own branch, so this shared fill is
        // skipped to avoid adding the list twice.
        if(kep_tipus!=1)
        {

            // For types other than 1, 2 or 3, vmk_jellemzok_model is whatever an earlier call left
            // in it. On the first call it is the empty JList created at field initialisation.
            for(int k=0;k<vmk_jellemzok_model.getModel().getSize();k++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
            }
        }

        // Index 0 is selected in every box, so each row starts on the first list entry. This
        // throws if the branch above added no items.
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


    }




}
