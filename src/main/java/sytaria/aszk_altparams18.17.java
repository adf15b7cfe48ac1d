package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams18 extends javax.swing.JInternalFrame implements 
UFPInterface {
  
  private Integer C1flag = 0;
  
  String naplo_kep_mk_value[]={
                    "0",
                    "1",
                    "2",
                    "3",
                    "4",
                    "5",
                    "6",
                    "7",
                    "8",
                    "9",
                    "10",
                    "11",
                    "12"
  };

  
  /**
   * The JList models give the item counts used by the loops. Each must have the same length and
   * order as its matching value array.
   */
  JList naplo_kep_mk_model =new JList(naplo_kep_mk);
  
  JList naplo_kep_jellemzok_model =new JList(naplo_kep_jellemzok);
  
  String naplo_kep_vmk_jellemzok_value[]={
                      String.valueOf(6),
                      String.valueOf(9),
                      String.valueOf(10),
                      String.valueOf(45),
                      String.valueOf(11),
                      String.valueOf(14),
                      String.valueOf(15),
                      String.valueOf(72),
                      String.valueOf(16),
                      String.valueOf(18),
                      String.valueOf(19),
                      String.valueOf(73)
  };
 
  JList naplo_kep_vmk_jellemzok_model =new JList(naplo_kep_vmk_jellemzok);

  String naplo_kep_vmk_jellemzok2_value[]={
                      String.valueOf(48),
                      };
 
  JList naplo_kep_vmk_jellemzok2_model =new JList(naplo_kep_vmk_jellemzok2);

  /**
   * Indexed [image 0..1][row 0..14][0 = channel, 1 = characteristic].
   */
  String naplo_kep[][][] = new String[2][15][2];
  
  JList jellemzok_model =new JList(jellemzok);

   String virtmk_jellemzok_value[]={
                    "0",
                    "1",
                    "74",
                    "4",
                    "77",
                    "5",
                    "78",
                    "6",
                    "9",
                    "10",
                    "11",
                    "14",
                    "15",
                    "16",
                    "18",
                    "19",
                    "39",
                    "40",
                    "41",
                    "42",
                    "44",
                    "79",
                    "45",
                    "46",
                   };
  JList virtmk_jellemzok_model =new JList(virtmk_jellemzok);
  
  String virtmk_jellemzok2_value[]={
                    "0",
                    "49",
                    "48",
                    "46",
                   };
  JList virtmk_jellemzok2_model =new JList(virtmk_jellemzok2);
  
  String virtmk_jellemzok3_value[]={
                    "0",
                    "49",
                    "46",
                   };
  JList virtmk_jellemzok3_model =new JList(virtmk_jellemzok3);
  
  JList vmk_jellemzok_model =new JList();
  /**
   * These start as the full virtual and physical lists and are reassigned together with their
   * models by channel type.
   */
  String vmk_jellemzok_value[]=virtmk_jellemzok_value;
  JList aszk_jellemzok_model =new JList();
  String aszk_jellemzok_value[]=jellemzok_value;
  
  String elozo_havi_jellemzok_value[]={
                    String.valueOf(0),
                    String.valueOf(50),
                    String.valueOf(51),
                    String.valueOf(52),
                    String.valueOf(42),
                    String.valueOf(53),
                    String.valueOf(54),
                    String.valueOf(55),
                    String.valueOf(56),
                    String.valueOf(57),
                    String.valueOf(46),
                   };

  JList elozo_havi_jellemzok_model =new JList(elozo_havi_jellemzok);
  
  String elozo_havi_vmk_jellemzok_value[]={
                    String.valueOf(0),
                    String.valueOf(42),
                    String.valueOf(53),
                    String.valueOf(46),
                   };

  JList elozo_havi_vmk_jellemzok_model =new JList(elozo_havi_vmk_jellemzok);
 
  JList akt_havi_jellemzok_model =new JList(akt_havi_jellemzok);

  String akt_havi_vmk_jellemzok_value[]={
                    String.valueOf(0),
                    String.valueOf(41),
                    String.valueOf(58),
                    String.valueOf(6),
                    String.valueOf(11),
                    String.valueOf(46),
                   };

  
  JList akt_havi_vmk_jellemzok_model =new JList(akt_havi_vmk_jellemzok);
  
  /**
   * Indexed [channel 0..11][image 0..2][row 0..12], holding one characteristic value per image row
   * as text.
   */
  String aszk_kep[][][] = new String[12][3][13];
  /**
   * Image type per channel and image, as text, parsed with Integer.parseInt when the image is
   * shown.
   */
  String kep_tipusok[][] = new String[12][3];
  /**
   * These hold the attributes of the last virtual channel read from vmk.xml.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");

  /** Syncs the channel and characteristic combo boxes of log image rows 2..7 with naplo_kep. */
  private void naplo_kep_tipus_change(int C2id) {
    
    // The flag is set before the combo boxes are changed below.
    C1flag = 1;
    XMLInterface LocXML = new UFXML();
    int t;
    JComboBox eren_mk = new JComboBox();
    JComboBox eren_jell = new JComboBox();
    // Only rows 2..7 have channel and characteristic combos in this form.
    for (int k = 2; k <= 7; k++) {
      switch (k) {
        case 2: eren_mk = jComboBoxC4naplo_kep_mk2; eren_jell = jComboBoxC4naplo_kep_jellemzo2; break;
        case 3: eren_mk = jComboBoxC4naplo_kep_mk3; eren_jell = jComboBoxC4naplo_kep_jellemzo3; break;
        case 4: eren_mk = jComboBoxC4naplo_kep_mk4; eren_jell = jComboBoxC4naplo_kep_jellemzo4; break;
        case 5: eren_mk = jComboBoxC4naplo_kep_mk5; eren_jell = jComboBoxC4naplo_kep_jellemzo5; break;
        case 6: eren_mk = jComboBoxC4naplo_kep_mk6; eren_jell = jComboBoxC4naplo_kep_jellemzo6; break;
        case 7: eren_mk = jComboBoxC4naplo_kep_mk7; eren_jell = jComboBoxC4naplo_kep_jellemzo7; break;
      }
      int C2ind = jComboBoxC4kep_szam.getSelectedIndex();
      // Rows 2..7 of the log image are stored at second index k - 1 (1..6), and the first index is
      // the image number. naplo_kep is sized [2][15][2], so only images 0 and 1 are valid. Slot
      // [0] holds the channel number as text, and slot [1] holds the characteristic value as text.
      int chindex = Integer.parseInt(naplo_kep [C2ind][k - 1][0]);
      for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
        // Channels are matched by value, not by position. Because the channel values run 0..12 in
        // order, channel 5 ends up at combo index 5. A channel number with no match leaves the
        // combo's previous selection in place.
        if (chindex == Integer.parseInt(naplo_kep_mk_value[i])) {
          eren_mk.setSelectedIndex(i);
        }
      }
      // Channel numbers 1..8 are the physical channels and 0 means no channel. Anything above 8 is
      // a virtual channel whose characteristic list depends on vmk.xml.
      if (chindex <= 8) {
        if (chindex == 0) {
          eren_jell.setSelectedIndex(0);
          // C2id is the row whose channel the user just changed, and 0 means a full reload. Only
          // the changed row has its stored characteristic reset. The other rows keep their stored
          // value.
          if (C2id > 0 && C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(0); }
        } else {
          if (C2id > 0) {
            // After a channel change the row gets the first value of the list as its default, and
            // the combo shows index 0 to match.
            if (C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]); eren_jell.setSelectedIndex(0); }
          } else {
            for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
              // On reload the combo index is found by looking up the stored value in
              // naplo_kep_jellemzok_value. That array must therefore list the same entries, in the
              // same order, as the combo items. A stored value that is not in the list leaves the
              // selection unchanged.
              if (naplo_kep [C2ind][k - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) { eren_jell.setSelectedIndex(i); }
            }
          }
        }
      } else {
        // virtual channels follow the 8 physical ones; their type comes from vmk.xml
        Document VmkDoc = LocXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        // Virtual channels are numbered from 1 in vmk.xml. For example, channel 9 is read from
        // element "channel1" and channel 12 from "channel4".
        t = chindex - 8;
        jellemzo_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "archiv_tipus"));
        fejlec = LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "fejlec");
        switch (jellemzo_tipus) {
          // Type 0 offers the 12-entry list and type 1 offers the single value 48. Any other type,
          // or type 1 with an archive type other than 0 or 1, keeps whichever list
          // vmk_jellemzok_model held from an earlier call.
          case 0: vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model; vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value; break;
          case 1: {
            switch (archiv_tipus) {
              case 0:
              case 1:  vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model; vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value; break;
            }
          }
          break;
        }
        if (C2id > 0) {
          if (C2id == k) { naplo_kep [C2ind][k - 1][1] = String.valueOf(vmk_jellemzok_value[0]); eren_jell.setSelectedIndex(0); }
        } else {
          for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
            // The lookup relies on vmk_jellemzok_value and vmk_jellemzok_model always being
            // reassigned together, so that positions correspond.
            if (naplo_kep [C2ind][k - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) { eren_jell.setSelectedIndex(i); }
          }
        }
      }
    }
  }

  /** Section [ASZK] UFFORM kezelése */
  private void aszk_kep_feltolt(int mod66) {
    
    XMLInterface LocXML = new UFXML();
    int t;
    // The flag is set before the row combos are cleared and refilled.
    C1flag = 1;
    int chindex = jComboBoxC4kep_szam.getSelectedIndex();
    int mkid = jComboBoxC4mk_szam.getSelectedIndex();
    // kep_tipusok holds the image type as text, indexed [channel][image]. Types 1, 2 and 3 are
    // handled. For any other type the switch changes nothing, and the rows are refilled from the
    // previously chosen list.
    int mintaid = Integer.parseInt(kep_tipusok[mkid][chindex]);
    jComboBoxC4kep_tipus.getSelectedIndex();
    
    // All 13 rows are emptied first, so the item lists below replace the old contents instead of
    // adding to them.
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
    // Combo indices 0..7 are the eight physical channels. Higher indices are virtual channels.
    if (mkid <=7) {
      switch (mintaid) {
        case 1: aszk_jellemzok_model = jellemzok_model; aszk_jellemzok_value = jellemzok_value;
          // When mod66 is 1, all 13 rows of this channel and image are overwritten with the
          // default layout for the type. Otherwise the stored values are kept.
          if (mod66 == 1) {
            aszk_kep[mkid][chindex][0] = String.valueOf(1);
            aszk_kep[mkid][chindex][1] = String.valueOf(5);
            aszk_kep[mkid][chindex][2] = String.valueOf(21);
            aszk_kep[mkid][chindex][3] = String.valueOf(20);
            aszk_kep[mkid][chindex][4] = String.valueOf(22);
            aszk_kep[mkid][chindex][5] = String.valueOf(26);
            aszk_kep[mkid][chindex][6] = String.valueOf(35);
            aszk_kep[mkid][chindex][7] = String.valueOf(29);
            aszk_kep[mkid][chindex][8] = String.valueOf(28);
            aszk_kep[mkid][chindex][9] = String.valueOf(27);
            aszk_kep[mkid][chindex][10] = String.valueOf(30);
            aszk_kep[mkid][chindex][11] = String.valueOf(31);
            aszk_kep[mkid][chindex][12] = String.valueOf(46);
          }
          break;
        case 2: aszk_jellemzok_model = elozo_havi_jellemzok_model; aszk_jellemzok_value = elozo_havi_jellemzok_value;
          if (mod66 == 1) {
            // In this layout rows 4, 9 and 12 are set to 0, which also heads
            // elozo_havi_jellemzok_value.
            aszk_kep[mkid][chindex][0] = String.valueOf(50);
            aszk_kep[mkid][chindex][1] = String.valueOf(51);
            aszk_kep[mkid][chindex][2] = String.valueOf(52);
            aszk_kep[mkid][chindex][3] = String.valueOf(0);
            aszk_kep[mkid][chindex][4] = String.valueOf(42);
            aszk_kep[mkid][chindex][5] = String.valueOf(53);
            aszk_kep[mkid][chindex][6] = String.valueOf(54);
            aszk_kep[mkid][chindex][7] = String.valueOf(55);
            aszk_kep[mkid][chindex][8] = String.valueOf(0);
            aszk_kep[mkid][chindex][9] = String.valueOf(56);
            aszk_kep[mkid][chindex][10] = String.valueOf(57);
            aszk_kep[mkid][chindex][11] = String.valueOf(0);
            aszk_kep[mkid][chindex][12] = String.valueOf(46);
          }
          break;
        case 3: aszk_jellemzok_model = akt_havi_jellemzok_model; aszk_jellemzok_value = akt_havi_jellemzok_value;
          if (mod66 == 1) {
            aszk_kep[mkid][chindex][0] = String.valueOf(61);
            aszk_kep[mkid][chindex][1] = String.valueOf(62);
            aszk_kep[mkid][chindex][2] = String.valueOf(63);
            aszk_kep[mkid][chindex][3] = String.valueOf(41);
            aszk_kep[mkid][chindex][4] = String.valueOf(58);
            aszk_kep[mkid][chindex][5] = String.valueOf(59);
            aszk_kep[mkid][chindex][6] = String.valueOf(60);
            aszk_kep[mkid][chindex][7] = String.valueOf(64);
            aszk_kep[mkid][chindex][8] = String.valueOf(65);
            aszk_kep[mkid][chindex][9] = String.valueOf(6);
            aszk_kep[mkid][chindex][10] = String.valueOf(11);
            aszk_kep[mkid][chindex][11] = String.valueOf(7);
            aszk_kep[mkid][chindex][12] = String.valueOf(12);
          }
          break;
      }
      // Every row receives the same items in model order, so combo index i stands for
      // aszk_jellemzok_value[i].
      for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
        jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
      }
    } else {
      switch (mintaid) {
        case 1: {
          Document VmkDoc = LocXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
          t = jComboBoxC4mk_szam.getSelectedIndex();
          t++;
          // The combo index is 0-based while vmk.xml numbers virtual channels from 1. So index 8
          // (the ninth channel) reads "channel1", and index 11 reads "channel4".
          t = t - 8;
          jellemzo_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "archiv_tipus"));
          fejlec = LocXML.getAttrValueByName(VmkDoc, "channel" + String.valueOf(t), "fejlec");
          switch (jellemzo_tipus) {
            // For virtual channels the list depends on two attributes. Type 0 uses the full
            // virtual list. Type 1 uses a short list that differs by archive type: archive 0
            // includes 48, and archive 1 leaves it out.
            case 0: vmk_jellemzok_model = virtmk_jellemzok_model; vmk_jellemzok_value = virtmk_jellemzok_value; break;
            case 1: {
              switch (archiv_tipus) {
              case 0:  vmk_jellemzok_model = virtmk_jellemzok2_model; vmk_jellemzok_value = virtmk_jellemzok2_value; break;
              case 1:  vmk_jellemzok_model = virtmk_jellemzok3_model; vmk_jellemzok_value = virtmk_jellemzok3_value; break;
              }
            }
            break;
          }
        }
        break;
        // Image types 2 and 3 on a virtual channel use fixed lists and do not read vmk.xml.
        case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model; vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value; break;
        case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model; vmk_jellemzok_value = akt_havi_vmk_jellemzok_value; break;
      }
      for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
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
    // Every row starts at the first entry, and the rows are reselected from stored values
    // elsewhere. Every value list has at least one entry, so index 0 always exists.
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


  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4kepsor1;
  private javax.swing.JComboBox jComboBoxC4kepsor2;
  private javax.swing.JComboBox jComboBoxC4kepsor3;
  private javax.swing.JComboBox jComboBoxC4kepsor4;
  private javax.swing.JComboBox jComboBoxC4kepsor5;
  private javax.swing.JComboBox jComboBoxC4kepsor6;
  private javax.swing.JComboBox jComboBoxC4kepsor7;
  private javax.swing.JComboBox jComboBoxC4kepsor8;
  private javax.swing.JComboBox jComboBoxC4kepsor10;
  private javax.swing.JComboBox jComboBoxC4kepsor11;
  private javax.swing.JComboBox jComboBoxC4kepsor12;
  private javax.swing.JComboBox jComboBoxC4kepsor13;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
  private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

}
