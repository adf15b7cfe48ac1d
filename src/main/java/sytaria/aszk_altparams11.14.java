package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {

    private Integer C1flag=0                     ;
    
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4mk_szam;

    /**
     * Each label list is index-parallel with its _value array. Entry i of a list is stored as the
     * code at position i, so adding or reordering a label needs the same change in its code array.
     */
    JList           virtmk_jellemzok_model            = new JList(virtmk_jellemzok);
    /**
     * The blank padded entries are only placeholders; they are overwritten with the channel header
     * when the list is filled. The last entry is the localized date-time label, which matches code
     * 46.
     */
    String[]        virtmk_jellemzok2                 = {"                                     ","                                     ","                                     ",     Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList           virtmk_jellemzok2_model           = new JList(virtmk_jellemzok2);
    /**
     * Codes for virtmk_jellemzok2: 0 for the empty row, then 49, 48, 46.
     */
    String[]        virtmk_jellemzok2_value           = {"0","49","48","46"};
    String[]        virtmk_jellemzok3                 = {"                                     ","                                     ",     Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList           virtmk_jellemzok3_model           = new JList(virtmk_jellemzok3);
    /**
     * Codes for virtmk_jellemzok3: 0, 49, 46. It has no 48 entry, unlike the two-code list.
     */
    String[]        virtmk_jellemzok3_value           = {"0","49","46"};
    JList           vmk_jellemzok_model         = new JList();
    /**
     * Starts out as the same array as virtmk_jellemzok_value. It is later pointed at the
     * previous-month or current-month code array.
     */
    String[]        vmk_jellemzok_value = virtmk_jellemzok_value;
    JList           elozo_havi_vmk_jellemzok_model    = new JList(elozo_havi_vmk_jellemzok);
    String[]        elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
    JList           akt_havi_vmk_jellemzok_model      = new JList(akt_havi_vmk_jellemzok);
    String[]        akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

    /**
     * Indexed [station 0..11][picture 0..2][row 0..12]. Each of the 13 rows matches one
     * jComboBoxC4kepsorN box.
     */
    String[][][]    aszk_kep              = new String[12][3][13];    // 12 allomason belul 3 kep-kent 13 mezo adat
    String[][]      kep_tipusok           = new String[12][3];        // 12 allomason belul 3 kep-kent kep objektum tipusa
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    
    /**
     * Rebuilds the item lists of the 13 row combo boxes for the selected station
     * (jComboBoxC4mk_szam) and picture (jComboBoxC4kep_szam). When allomas_ki is 1 it also
     * overwrites the 13 stored codes of that picture in aszk_kep with the defaults for its type;
     * any other value leaves aszk_kep untouched.
     */
    private void virt_aszk_kep_feltolt(int allomas_ki) {

           XMLInterface doc = new UFXML();
           Document doc2;
           int channel_profil_index=0;
           int channel_id=0;

            // Set to 1 before any combo box is cleared or refilled, and never reset in this
            // method, so it is still 1 after the method returns.
            C1flag=1;
            int k_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int a_szam = jComboBoxC4mk_szam.getSelectedIndex();
            // The picture type is stored as text, so parseInt throws if the entry for this station
            // and picture is null or not numeric. Both combo indexes must also be in range (0..11
            // and 0..2); an index of -1 from an empty selection throws here.
            int k_tipus = Integer.parseInt(kep_tipusok[a_szam][k_szam]);
            
            int mk_tipus = jComboBoxC4kep_tipus.getSelectedIndex();
            
            // The lists are cleared before refilling; otherwise items would pile up on repeated
            // calls.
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
            switch (k_tipus) {

                case 1:
                    // virtualis csatorna kijelzes
                    doc2 = doc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // a csatorna sorszama a kivalasztott merokor indexebol szamolva
                    int vm = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    // jellemzo_tipus, archiv_tipus and fejlec are kept in fields, so they keep the
                    // values of the last virtual channel read even after a different picture type
                    // is shown.
                    jellemzo_tipus =Integer.parseInt( doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"archiv_tipus"));
                    fejlec=doc.getAttrValueByName(doc2,"channel"+String.valueOf(vm),"fejlec");
                    int i=0;

                    switch(jellemzo_tipus){
                        case 0:

                            // All 13 row boxes receive the same list, in the same order.
                            for (i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++)  {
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

                                if (allomas_ki==1) {
                                    // Default rows for this layout use codes 1, 4, 5, 6, 9, 10,
                                    // 11, 14, 15, 16, 18, 19 and 46. Every row is filled, and the
                                    // last row is the date-time code.
                                    aszk_kep[a_szam][k_szam][0] = String.valueOf(1);
                                    aszk_kep[a_szam][k_szam][1] = String.valueOf(4);
                                    aszk_kep[a_szam][k_szam][2] = String.valueOf(5);
                                    aszk_kep[a_szam][k_szam][3] = String.valueOf(6);
                                    aszk_kep[a_szam][k_szam][4] = String.valueOf(9);
                                    aszk_kep[a_szam][k_szam][5] = String.valueOf(10);
                                    aszk_kep[a_szam][k_szam][6] = String.valueOf(11);
                                    aszk_kep[a_szam][k_szam][7] = String.valueOf(14);
                                    aszk_kep[a_szam][k_szam][8] = String.valueOf(15);
                                    aszk_kep[a_szam][k_szam][9] = String.valueOf(16);
                                    aszk_kep[a_szam][k_szam][10] = String.valueOf(18);
                                    aszk_kep[a_szam][k_szam][11] = String.valueOf(19);
                                    aszk_kep[a_szam][k_szam][12] = String.valueOf(46);
                                }

                                break;
                        case 1:

                            switch(archiv_tipus){
                                case 0:

                                    for (i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++)  {
                                        // The label array behind the JList is changed in place. A
                                        // JList built from an array reads that array directly, so
                                        // the new header text shows up in the list. Entries coded
                                        // 48 get the bare header, and entries coded 49 get the
                                        // header plus "  /h". This is redone on every call, so a
                                        // changed fejlec replaces the earlier text.
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i])== 48) {virtmk_jellemzok2[i]=fejlec;}


                                        if(Integer.parseInt(virtmk_jellemzok2_value[i])== 49) {virtmk_jellemzok2[i]=fejlec+"  /h";}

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
                                    if (allomas_ki==1) {

                                        // Default order 49, 48, 46; the remaining ten rows are 0,
                                        // meaning empty.
                                        aszk_kep[a_szam][k_szam][0] = String.valueOf(49);

                                        aszk_kep[a_szam][k_szam][1] = String.valueOf(48);

                                        aszk_kep[a_szam][k_szam][2] = String.valueOf(46);

                                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][12] = String.valueOf(0);

                                        }
                                    break;
                                case 1:

                                    for (i=0; i<virtmk_jellemzok3_model.getModel().getSize(); i++)  {
                                        // Same in-place relabelling as the two-code list, but only
                                        // code 49 is present here.
                                        if(Integer.parseInt(virtmk_jellemzok3_value[i])== 49) {virtmk_jellemzok3[i]=fejlec+"  /h";}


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
                                    if (allomas_ki==1) {

                                        // Default order 49, 46; the remaining eleven rows are 0.
                                        aszk_kep[a_szam][k_szam][0] = String.valueOf(49);

                                        aszk_kep[a_szam][k_szam][1] = String.valueOf(46);

                                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                                        aszk_kep[a_szam][k_szam][12] = String.valueOf(0);

                                        }
                                    break;
                                }
                            break;

                    }
                    break;
                case 2:
                    // elozo havi jellemzok
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    if (allomas_ki==1) {

                        // Two data rows (42, 53), then zeros, with 46 kept in the last row.
                        aszk_kep[a_szam][k_szam][0] = String.valueOf(42);

                        aszk_kep[a_szam][k_szam][1] = String.valueOf(53);

                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][12] = String.valueOf(46);

                        }
                    break;
                case 3:
                    // aktualis havi jellemzok
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    if (allomas_ki==1) {

                        aszk_kep[a_szam][k_szam][0] = String.valueOf(41);

                        aszk_kep[a_szam][k_szam][1] = String.valueOf(58);

                        aszk_kep[a_szam][k_szam][2] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][3] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][4] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][5] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][6] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][7] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][8] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][9] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][10] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][11] = String.valueOf(0);

                        aszk_kep[a_szam][k_szam][12] = String.valueOf(46);

                        }
                    break;
                }
            // Type 1 has already filled its boxes inside the switch. Every other type fills from
            // vmk_jellemzok_model. A type other than 1 to 3 reuses whatever model the previous
            // call chose, and on a first call that is the initial empty JList.
            if (k_tipus!=1){
                for (int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++)  {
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

            // setSelectedIndex(0) throws IllegalArgumentException on an empty combo box. The boxes
            // stay empty when a virtual channel has a jellemzo_tipus or archiv_tipus other than 0
            // or 1, or when the chosen model has no items.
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
