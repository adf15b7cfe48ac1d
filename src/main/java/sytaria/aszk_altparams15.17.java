package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer C1flag=0;

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {"                                     ",
                                    "                                     ",
                                    "                                     ",
                                    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * These four codes pair with the four labels of virtmk_jellemzok2. 48 and 49 are the slots
     * relabelled from fejlec at fill time.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    String[] virtmk_jellemzok3 = {"                                     ",
                                    "                                     ",
                                    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * These three codes pair with the three labels of virtmk_jellemzok3. 49 is the slot relabelled
     * from fejlec.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Each value array is parallel to its label list. Entry i is the code stored for label i, so
     * both must keep the same length and order.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    
    /**
     * The indexes are [mk_szam][kep_szam][row]. Each cell holds a characteristic code as a decimal
     * string.
     */
    String[][][] aszk_kep = new String[12][3][13]; //12 ASZK, max 3 kép, max 13 vonal minden képen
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
     * This rebuilds the thirteen row combos for the picture chosen in jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam, based on that picture's type. When save is 1, it also overwrites the
     * stored rows with defaults for that type.
     */
    private void virt_aszk_kep_feltolt(int save) {
        XMLInterface xmli = new UFXML();
        
        C1flag = 1;
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        // Every kep_tipusok entry read here must hold an integer string. A null or non-numeric
        // entry throws before any combo is touched. mk_szam must be below 12 and kep_szam below 3,
        // the bounds of kep_tipusok and aszk_kep.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        // The returned index is not used, so the picture type comes only from kep_tipusok.
        jComboBoxC4kep_tipus.getSelectedIndex();
                
        // All thirteen combos are emptied first, so the items added below replace the previous
        // picture's list instead of being appended to it.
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
        
        /* Kép típusok:
         * 1 - Virtuális mérõkör
         * 2 - Elõzõ havi viszonyszámok
         * 3 - Akt havi számok
         */
        
        switch(kep_tipus){
            // Type 0 adds nothing in the switch. The combos are filled later from the list last
            // assigned to vmk_jellemzok_model.
            case 0: break;
            
            case 1:
                // vmk.xml is read from the current directory at every call that needs type 1 data.
                Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                
                int jellemzo_mk_szam;
                        
                    jellemzo_mk_szam = jComboBoxC4mk_szam.getSelectedIndex()  + 1;
                    // The selected ASZK index is turned into a channel number in vmk.xml. For
                    // example, index 8 gives 8+1-8 = channel1 and index 11 gives channel4. Indexes
                    // below 7 give channel0 or a negative channel name.
                    jellemzo_mk_szam = jellemzo_mk_szam - 8;//9-8=1
                    
                    // These attributes come from the channel element of vmk.xml. jellemzo_tipus
                    // and archiv_tipus must parse as integers, or a NumberFormatException leaves
                    // the combos cleared and unfilled. The values are stored in fields, so they
                    // remain after the call.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "fejlec" );
                    
                    // Only jellemzo_tipus 0 and 1 fill the combos. Any other value leaves all
                    // thirteen combos empty and skips the save defaults.
                    switch(jellemzo_tipus){
                    
                    case 0:
                        for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++)
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                        }

                        // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                        if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                        {
                                // Type 0 defaults fill every one of the 13 rows with a nonzero
                                // code and leave no blank rows.
                                aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);

                                aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);

                                aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);

                                aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);

                                aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);

                                aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);

                                aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);

                                aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);

                                aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);

                                aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);

                                aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);

                                aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);

                                aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                        }
                        
                    break;
                    
                    case 1:
                    
                        // Only archiv_tipus 0 and 1 are handled. Any other value adds no items and
                        // writes no defaults.
                        switch(archiv_tipus){
                        
                            case 1:
                            
                                for(int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++){
                                    if((Integer.parseInt(virtmk_jellemzok3_value[i])) == 49) {
                                        // This writes into the array the JList was built from. A
                                        // JList created from an Object[] keeps reading that array,
                                        // so the new label appears in the model immediately.
                                        // Because it runs before the addItem calls of the same
                                        // pass, the combos get the fejlec-based label rather than
                                        // the blank placeholder.
                                        virtmk_jellemzok3[i] = fejlec+"  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                }

                                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                                {
                                        // The stored codes are the same numbers as in
                                        // virtmk_jellemzok3_value, here 49 followed by 46. The
                                        // remaining rows are set to 0, the code of the blank first
                                        // entry.
                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }

                            break;
                            case 0:
                            

                                for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
                                {
                                    if((Integer.parseInt(virtmk_jellemzok2_value[i])) == 48)
                                        virtmk_jellemzok2[i] = fejlec;
                                    if((Integer.parseInt(virtmk_jellemzok2_value[i])) == 49)
                                        virtmk_jellemzok2[i] = fejlec+"  /h";
                                        
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                }

                                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                                {
                                        // The codes 49, 48 and 46 match virtmk_jellemzok2_value.
                                        // The other rows get 0, the blank entry.
                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                            break;

                        }

                    break;
                    
                    
                    }
            
            
                
                
                break;
                
            case 2:
                
                // This reassigns the shared field, so the choice outlives this call. A later call
                // with kep_tipus 0 adds whichever list was assigned last. Before any type 2 or 3
                // call, that is the initial empty JList.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                {
                        // The codes 42 and 53 match elozo_havi_vmk_jellemzok_value. The last row,
                        // index 12, gets 46 while the rows between stay 0.
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                
                
            break;
            case 3:
                
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                
                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                {
                        // The codes 41 and 58 match akt_havi_vmk_jellemzok_value. As with type 2,
                        // row 12 gets 46 and the rows between get 0.
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                
                
            break;
            
        
        
        
        }
            // A nem virtuális mérőkörös típusoknál a kiválasztott jellemzőlistával töltjük fel a Comboboxokat

            if(kep_tipus!=1){
            // Types 0, 2 and 3 fill the combos here from vmk_jellemzok_model. Type 1 already
            // filled them inside the switch and is excluded so that its items are not added twice.
            for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

            }
            }
        // After refilling, each combo shows its first entry, which is the blank or 0-coded item in
        // every list.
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
