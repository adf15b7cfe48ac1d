/*
 * Fills the thirteen row selectors of a channel picture editor with the choices that fit the
 * selected channel and picture, and can reset that picture's stored row codes to fixed defaults.
 * The picture type comes from kep_tipusok, indexed by the selected mk_szam and kep_szam. Type 1
 * also reads the channel's jellemzo_tipus, archiv_tipus and fejlec attributes from vmk.xml. Types
 * 2 and 3 switch the shared vmk_jellemzok_model and vmk_jellemzok_value fields to one of two fixed
 * lists. Each label array has a parallel array of numeric codes, and aszk_kep keeps, per channel
 * and picture, the code stored for each of the 13 rows.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The fields below are plain instance state shared between the selector combos and
 * virt_aszk_kep_feltolt, and they keep their values between calls.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * virt_aszk_kep_feltolt sets this to 1 before it clears and refills any combo, and the shown
     * code never sets it back to 0.
     */
    private Integer C1flag = 0;
        /**
         * A JList built from an array gets a list model that reads that array directly, so the
         * fill loops can walk it through getModel().getSize() and getElementAt.
         */
        JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
	/**
	 * Labels for a type 1 picture with archiv_tipus 0. The blank entries at indexes 1 and 2 are
	 * overwritten with the channel header at fill time, and index i pairs with
	 * virtmk_jellemzok2_value[i].
	 */
	String[] virtmk_jellemzok2 = {"                                     ",
    "                                     ",
    "                                     ",
    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")

    };
        /**
         * Because this model reads straight from virtmk_jellemzok2, overwriting
         * virtmk_jellemzok2[i] changes what getElementAt(i) returns afterwards.
         */
        JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
	/**
	 * Codes matched by position to virtmk_jellemzok2: 49 marks the entry shown as fejlec plus "
	 * /h", 48 the entry shown as fejlec, and 46 the date entry. The array must stay as long as the
	 * label array, because the fill loop indexes it by the model size.
	 */
	String[] virtmk_jellemzok2_value = {"0",
    "49",
    "48",
    "46"

    };
    /**
     * Shorter variant for archiv_tipus 1. It has no entry with code 48, so only the label at index
     * 1 (code 49) is rewritten.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
    "                                     ",
    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")

    };
        JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
	/**
	 * Parallel codes for virtmk_jellemzok3, under the same length rule as virtmk_jellemzok2_value.
	 */
	String[] virtmk_jellemzok3_value = {"0",
    "49",
    "46"

    };
    /**
     * Starts empty and is replaced by the previous-month or current-month list for picture types 2
     * and 3. It keeps the last list chosen between calls.
     */
    JList vmk_jellemzok_model=new JList();
    /**
     * Code array matching vmk_jellemzok_model; cases 2 and 3 always switch the two together.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
        JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for the previous-month list, matched by position to elozo_havi_vmk_jellemzok. The type
     * 2 defaults (42, 53, 46) all appear here.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
    String.valueOf(42),
    String.valueOf(91),
    String.valueOf(92),
    String.valueOf(53),
    String.valueOf(46)
    };
        JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for the current-month list. The type 3 defaults (41, 58, 46) all appear here.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
    String.valueOf(90),
    String.valueOf(41),
    String.valueOf(58),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(46)
    };
    
    /**
     * Stored row codes indexed [mk_szam][kep_szam][row]: 12 channels, 3 pictures and 13 rows, one
     * row per kepsor combo. Entries stay null until a mode 1 fill writes them. 0 is the first code
     * in each shown value array.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Type of each picture as a numeric string, indexed [mk_szam][kep_szam]. It is read with
     * Integer.parseInt, so a null or non-numeric entry throws NumberFormatException.
     */
    String[][] kep_tipusok=new String[12][3];
    /**
     * These three fields hold the last values read from vmk.xml for a type 1 picture and are still
     * set after the call returns.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");

  /**
   * Rebuilds the item lists of all thirteen row combos for the selected channel and picture. With
   * mode 1 it also overwrites that picture's 13 codes in aszk_kep with fixed defaults; with any
   * other mode, aszk_kep is left as is. The steps run in order: read the selections, clear the
   * combos, choose and add the list by picture type, then select index 0 in every combo.
   */
  private void virt_aszk_kep_feltolt(int mode){
        XMLInterface _xml=new UFXML();
	int mk_szam,i;
        int kep_szam;
        int kep_tipus=0;
        C1flag=1;
        
        // Both indexes are used directly on aszk_kep and kep_tipusok, so they must lie within
        // 0..11 and 0..2. getSelectedIndex returns -1 when nothing is selected.
        kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
        kep_tipus=Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        jComboBoxC4kep_tipus.getSelectedIndex();

	// Clearing first stops a call from appending to the previous list, so every branch below adds
	// to empty combos.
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

        // Type 1 builds its list from the vmk.xml settings, and types 2 and 3 from fixed month
        // lists. For any other value the combos get only what vmk_jellemzok_model held from an
        // earlier type 2 or 3 call, or nothing before such a call.
        switch (kep_tipus){
            case 1:
                int _mkszam=0;
                // vmk.xml is read again from Main.CurrentDir on every type 1 call, so changes to
                // the file appear on the next refresh.
                Document _akthavi1=_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // virtual channels are numbered after the first 8 channels
                _mkszam= 1+jComboBoxC4mk_szam.getSelectedIndex()- 8;
                // Attributes are looked up on the element named "channel" plus the number, for
                // example channel4 for selector index 11 (1+11-8). parseInt throws unless the
                // attribute text is a decimal integer.
                jellemzo_tipus=Integer.parseInt(_xml.getAttrValueByName(_akthavi1,"channel"+String.valueOf(_mkszam),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(_xml.getAttrValueByName(_akthavi1,"channel"+String.valueOf(_mkszam),"archiv_tipus"));
                fejlec=_xml.getAttrValueByName(_akthavi1,"channel"+String.valueOf(_mkszam),"fejlec");
                // jellemzo_tipus 0 uses the fixed virtmk_jellemzok list. jellemzo_tipus 1 uses a
                // list labelled with the channel header, chosen further by archiv_tipus. Other
                // values add no items.
                switch (jellemzo_tipus){
                    case 0:
                        // Each item goes to all 13 combos in the same pass, so every row offers
                        // the same choices in the same order.
                        for(i=0;i< virtmk_jellemzok_model.getModel().getSize();i++){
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
                        // The jellemzo_tipus 0 default gives all 13 rows non-zero codes, ending
                        // with 46.
                        if (mode==1){
                            aszk_kep[mk_szam][kep_szam][0]=String.valueOf(1);
                            aszk_kep[mk_szam][kep_szam][1]=String.valueOf(4);
                            aszk_kep[mk_szam][kep_szam][2]=String.valueOf(5);
                            aszk_kep[mk_szam][kep_szam][3]=String.valueOf(6);
                            aszk_kep[mk_szam][kep_szam][4]=String.valueOf(9);
                            aszk_kep[mk_szam][kep_szam][5]=String.valueOf(10);
                            aszk_kep[mk_szam][kep_szam][6]=String.valueOf(11);
                            aszk_kep[mk_szam][kep_szam][7]=String.valueOf(14);
                            aszk_kep[mk_szam][kep_szam][8]=String.valueOf(15);
                            aszk_kep[mk_szam][kep_szam][9]=String.valueOf(16);
                            aszk_kep[mk_szam][kep_szam][10]=String.valueOf(18);
                            aszk_kep[mk_szam][kep_szam][11]=String.valueOf(19);
                            aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);
                        }
                        break;
                    case 1:
                        switch (archiv_tipus){
                            case 0:
                                for(i=0;i< virtmk_jellemzok2_model.getModel().getSize();i++){
                                    // The label is rewritten before getElementAt(i) is read in the
                                    // same iteration, so the combos receive the header text. For
                                    // example, with fejlec "T1", index 1 (code 49) shows "T1  /h"
                                    // and index 2 (code 48) shows "T1". The rewritten text stays
                                    // in the array for later calls.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==48)
                                        virtmk_jellemzok2[i]=fejlec;
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==49)
                                        virtmk_jellemzok2[i]=fejlec+"  /h";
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
                                // The archiv_tipus 0 default stores the codes 49, 48 and 46 in the
                                // first three rows, and 0 in the remaining ten.
                                if (mode==1){
                                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(48);
                                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(0);
                                }
                                break;
                            case 1:
                                for(i=0;i< virtmk_jellemzok3_model.getModel().getSize();i++){
                                    // Only code 49 is rewritten here, because virtmk_jellemzok3
                                    // has no entry with code 48.
                                    if (Integer.parseInt(virtmk_jellemzok3_value[i])==49)
                                        virtmk_jellemzok3[i]=fejlec+"  /h";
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
                                // Default: code 49 then date code 46, with the other eleven rows
                                // set to 0.
                                if (mode==1){
                                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(0);
                                }
                                break;
                        }
                        break;
                }            
            break;    
            case 2: // előző havi jellemzők
                // Types 2 and 3 only swap the shared model and code fields here. The combos are
                // filled after the switch, from vmk_jellemzok_model.
                vmk_jellemzok_model =elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value =elozo_havi_vmk_jellemzok_value;
                if (mode==1){
                    // Unlike the type 1 defaults, the date code 46 goes in the last row (index 12)
                    // instead of directly after the used rows.
                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(42);
                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(53);
                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);
                }
                break;
            case 3://aktuális havi jellemzők
                vmk_jellemzok_model =akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value =akt_havi_vmk_jellemzok_value;
                if (mode==1){
                    aszk_kep[mk_szam][kep_szam][0]=String.valueOf(41);
                    aszk_kep[mk_szam][kep_szam][1]=String.valueOf(58);
                    aszk_kep[mk_szam][kep_szam][2]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11]=String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12]=String.valueOf(46);
                }
                break;
        }   
            // Type 1 already filled the combos inside its own branch, so this shared fill runs
            // only for the other types.
            if (kep_tipus!=1){
                for(i=0;i< vmk_jellemzok_model.getModel().getSize();i++){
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
            // Every row starts on the first item. JComboBox.setSelectedIndex(0) needs at least one
            // item in each combo, so the branch taken above must have added items.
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
    
    /**
     * Channel selector whose index is mk_szam. For type 1 pictures, index 8 maps to channel1 in
     * vmk.xml, index 9 to channel2, and so on.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;

    /**
     * The thirteen row combos, one for each slot in the last dimension of aszk_kep. In the shown
     * code they always receive identical item lists.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    
}
