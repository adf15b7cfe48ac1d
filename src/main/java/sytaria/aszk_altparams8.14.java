package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    private Integer C1flag = 0 ;

    /**
     * The JList wraps the label array itself, so relabelling an array entry changes what
     * getModel().getElementAt returns.
     */
    JList virtmk_jellemzok_model =  new JList(virtmk_jellemzok);

    /**
     * These labels line up index by index with virtmk_jellemzok2_value, so both arrays must stay
     * the same length. The blank entries are overwritten from the vmk.xml "fejlec" attribute.
     */
    String [] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };
    JList virtmk_jellemzok2_model =  new JList(virtmk_jellemzok2);
    /**
     * These codes are matched against 48 and 49 to pick which label to rewrite. They are parsed
     * with Integer.parseInt, so they must stay numeric strings.
     */
    String [] virtmk_jellemzok2_value = {"0","49","48","46"};

    /**
     * This array lines up index by index with virtmk_jellemzok3_value. Only the code 49 entry gets
     * relabelled.
     */
    String [] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };
    JList virtmk_jellemzok3_model =  new JList(virtmk_jellemzok3);
    String [] virtmk_jellemzok3_value = {"0","49","46"};

    JList vmk_jellemzok_model = new JList();

    /**
     * This starts as the same array object as virtmk_jellemzok_value. It is only re-pointed by
     * picture types 2 and 3.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList elozo_havi_vmk_jellemzok_model =  new JList(elozo_havi_vmk_jellemzok);
    String [] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model =  new JList(akt_havi_vmk_jellemzok);
    String [] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11),String.valueOf(46)};


    /**
     * The layout is [mk_szam index][kep_szam index][13 row slots], and each slot holds a numeric
     * code as a string. A code of 0 is written into unused slots.
     */
    String [][][] aszk_kep = new String[12][3][13];
    String [][] kep_tipusok = new String[12][3];

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");




    /**
     * This repopulates all thirteen row combo boxes for the picture type of the selected channel
     * and picture. It only overwrites the stored row codes in aszk_kep when mode is 1, so other
     * modes keep the saved selection. After the call every box has index 0 selected.
     */
    private void virt_aszk_kep_feltolt(int mode){


    XMLInterface xmli = new UFXML();
    int i,j;
    int tmp ;

    // This is set to 1 before the thirteen combo boxes are cleared and refilled. It is never reset
    // in this method.
    C1flag = 1;


    i = jComboBoxC4kep_szam.getSelectedIndex();
    j = jComboBoxC4mk_szam.getSelectedIndex();

    // kep_tipusok is indexed as [mk_szam][kep_szam], matching aszk_kep. A null or non-numeric
    // entry throws NumberFormatException before any combo box is cleared.
    tmp = Integer.parseInt(kep_tipusok[j][i]);

    jComboBoxC4kep_tipus.getSelectedIndex();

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

    switch(tmp){
        case 0:
            break;
        case 1:
            // vmk.xml is read from the current directory again on every call for picture type 1.
            // Its channel attributes decide which label set is used.
            Document vmk_config = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // channel number in vmk.xml, offset by 8 from the selected index
            int channelNo = (jComboBoxC4mk_szam.getSelectedIndex()+1 - 8);
            // For example, a selected index of 8 reads the element named "channel1".
            // jellemzo_tipus selects the label set, and archiv_tipus selects the variant within
            // set 1.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"archiv_tipus"));
            fejlec = xmli.getAttrValueByName(vmk_config,"channel" + String.valueOf(channelNo),"fejlec");

            // Only values 0 and 1 add items. For any other value the boxes stay empty, and the
            // setSelectedIndex(0) calls at the end then throw IllegalArgumentException.
            switch(jellemzo_tipus){
                case 0:
                    for(int k=0;k < virtmk_jellemzok_model.getModel().getSize();k++){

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

                    // These are the default codes for the thirteen rows. Slot 12 always receives
                    // 46.
                    if(mode == 1){
                        aszk_kep[j][i][0] = String.valueOf(1);
                        aszk_kep[j][i][1] = String.valueOf(4);
                        aszk_kep[j][i][2] = String.valueOf(5);
                        aszk_kep[j][i][3] = String.valueOf(6);
                        aszk_kep[j][i][4] = String.valueOf(9);
                        aszk_kep[j][i][5] = String.valueOf(10);
                        aszk_kep[j][i][6] = String.valueOf(11);
                        aszk_kep[j][i][7] = String.valueOf(14);
                        aszk_kep[j][i][8] = String.valueOf(15);
                        aszk_kep[j][i][9] = String.valueOf(16);
                        aszk_kep[j][i][10] = String.valueOf(18);
                        aszk_kep[j][i][11] = String.valueOf(19);
                        aszk_kep[j][i][12] = String.valueOf(46);
                    }

                    break;
                case 1:

                    switch(archiv_tipus){
                        case 0:
                            for(int k=0;k < virtmk_jellemzok2_model.getModel().getSize();k++){

                                // The label is rewritten in the backing array before it is read
                                // through the model, so the combo boxes receive the new text. The
                                // rewritten text persists in the field for later calls.
                                if(Integer.parseInt(virtmk_jellemzok2_value[k]) == 48){

                                    virtmk_jellemzok2[k] = fejlec;
                                }

                                if(Integer.parseInt(virtmk_jellemzok2_value[k]) == 49){

                                    // This appends a per-hour suffix to the header text taken from
                                    // the configuration, e.g. "X" becomes "X  /h".
                                    virtmk_jellemzok2[k] = fejlec + "  /h";
                                }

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

                        // Only the first three slots get codes here. This matches the three
                        // non-blank value codes, 49, 48 and 46.
                        if(mode == 1){

                            aszk_kep[j][i][0] = String.valueOf(49);
                            aszk_kep[j][i][1] = String.valueOf(48);
                            aszk_kep[j][i][2] = String.valueOf(46);
                            aszk_kep[j][i][3] = String.valueOf(0);
                            aszk_kep[j][i][4] = String.valueOf(0);
                            aszk_kep[j][i][5] = String.valueOf(0);
                            aszk_kep[j][i][6] = String.valueOf(0);
                            aszk_kep[j][i][7] = String.valueOf(0);
                            aszk_kep[j][i][8] = String.valueOf(0);
                            aszk_kep[j][i][9] = String.valueOf(0);
                            aszk_kep[j][i][10] = String.valueOf(0);
                            aszk_kep[j][i][11] = String.valueOf(0);
                            aszk_kep[j][i][12] = String.valueOf(0);
                        }
                          break;
                      case 1:
                            for(int k=0;k < virtmk_jellemzok3_model.getModel().getSize();k++){
                                // Unlike variant 0, code 48 has no entry here, so only the
                                // per-hour label is rewritten.
                                if(Integer.parseInt(virtmk_jellemzok3_value[k]) == 49){

                                    virtmk_jellemzok3[k] = fejlec + "  /h";
                                }
                                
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


                          // Two codes are used, 49 then 46, and the remaining eleven slots are set
                          // to 0.
                          if(mode == 1){
                              aszk_kep[j][i][0] = String.valueOf(49);
                              aszk_kep[j][i][1] = String.valueOf(46);
                              aszk_kep[j][i][2] = String.valueOf(0);
                              aszk_kep[j][i][3] = String.valueOf(0);
                              aszk_kep[j][i][4] = String.valueOf(0);
                              aszk_kep[j][i][5] = String.valueOf(0);
                              aszk_kep[j][i][6] = String.valueOf(0);
                              aszk_kep[j][i][7] = String.valueOf(0);
                              aszk_kep[j][i][8] = String.valueOf(0);
                              aszk_kep[j][i][9] = String.valueOf(0);
                              aszk_kep[j][i][10] = String.valueOf(0);
                              aszk_kep[j][i][11] = String.valueOf(0);
                              aszk_kep[j][i][12] = String.valueOf(0);
                          }
                          break;
                    }

                    break;
            }

            break;

            case 2:
                // This re-points the shared model and value fields instead of copying them. The
                // reference stays in effect after this call, including for any later call whose
                // type adds no items of its own.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;

                // Slots 0 and 1 get 42 and 53, and slot 12 gets 46. These are the non-zero entries
                // of elozo_havi_vmk_jellemzok_value.
                if(mode == 1){
                    aszk_kep[j][i][0] = String.valueOf(42);
                    aszk_kep[j][i][1] = String.valueOf(53);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;

            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;

                // Slots 0 and 1 get 41 and 58, and slot 12 gets 46. Codes 6 and 11 from the value
                // list are not placed by default.
                if(mode == 1){
                    aszk_kep[j][i][0] = String.valueOf(41);
                    aszk_kep[j][i][1] = String.valueOf(58);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;
        }

        // Type 1 has already filled the boxes inside its own branch, so it is excluded here to
        // avoid adding a second copy of its items. Type 0 and unknown types fall through to
        // whatever vmk_jellemzok_model currently refers to. That model is empty until type 2 or 3
        // has run once.
        if( tmp != 1 ){
        for(int k=0;k < vmk_jellemzok_model.getModel().getSize();k++){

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

        // setSelectedIndex(0) throws IllegalArgumentException on an empty box. Every path that
        // reaches this point must therefore have added at least one item.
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
}
