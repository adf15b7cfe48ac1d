package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams3 extends JInternalFrame implements UFPInterface
{

  private Integer C1flag = 0;

  String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

 String[] semleges_jellemzok_value = {"0","46"};  

  String[] virtmk_jellemzok_value = { "0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46" }; 
  
  /**
   * These labels are positional: the entries at codes 49 and 48 are overwritten at runtime with
   * the channel header.
   */
  String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", "D\u00e1tum - id\u0151                          "};
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};  
  
  String[] virtmk_jellemzok3 = {"                                     ", "                                     ",  "D\u00e1tum - id\u0151                          "};
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};  

  JList  vmk_jellemzok_model = new JList(); 
  /**
   * This starts as the full virtual list and is replaced according to the type settings in
   * vmk.xml.
   */
  String vmk_jellemzok_value[] = virtmk_jellemzok_value; 
    

  JList   extra_kep_mk_model = new JList(extra_kep_mk);
  JList   jellemzok_model = new JList(jellemzok);
  JList   virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  JList   virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  JList   virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  JList   semleges_jellemzok_model = new JList(semleges_jellemzok);
 
  
  /**
   * The array is indexed as [image 0..1][row 0..14][0 = code, 1 = characteristic]. Only rows 0 to
   * 12 are used here.
   */
  String extra_aszk_kep[][][] = new String[2][15][2];

  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");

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
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_mk4;
  private JComboBox jComboBoxC4extra_kep_mk5;
  private JComboBox jComboBoxC4extra_kep_mk6;
  private JComboBox jComboBoxC4extra_kep_mk7;
  private JComboBox jComboBoxC4extra_kep_mk8;
  private JComboBox jComboBoxC4extra_kep_mk9;
  private JComboBox jComboBoxC4kep_szam;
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
   * Restores the selections in all 13 rows from extra_aszk_kep for the image chosen in
   * jComboBoxC4kep_szam. Each row's code combo and characteristic combo are set from the two
   * stored columns.
   */
  private void extra_kep_tipus_change() {
    // C1flag is set before any selection changes.
    C1flag = ((1));
    XMLInterface xmli = new UFXML();
    Document doc;
    int j=0;
    JComboBox mkc = new JComboBox();
    JComboBox jc = new JComboBox();
    
    // Rows are numbered 1 to 13, and each number maps to one code combo and one characteristic
    // combo.
    for (int i = 1; i <= 13; i++) {
      switch (i) {
        case 1:
          mkc = jComboBoxC4extra_kep_mk1;
          jc = jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2:
          mkc = jComboBoxC4extra_kep_mk2;
          jc = jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3:
          mkc = jComboBoxC4extra_kep_mk3;
          jc = jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4:
          mkc = jComboBoxC4extra_kep_mk4;
          jc = jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5:
          mkc = jComboBoxC4extra_kep_mk5;
          jc = jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6:
          mkc = jComboBoxC4extra_kep_mk6;
          jc = jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7:
          mkc = jComboBoxC4extra_kep_mk7;
          jc = jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8:
          mkc = jComboBoxC4extra_kep_mk8;
          jc = jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9:
          mkc = jComboBoxC4extra_kep_mk9;
          jc = jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10:
          mkc = jComboBoxC4extra_kep_mk10;
          jc = jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11:
          mkc = jComboBoxC4extra_kep_mk11;
          jc = jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12:
          mkc = jComboBoxC4extra_kep_mk12;
          jc = jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13:
          mkc = jComboBoxC4extra_kep_mk13;
          jc = jComboBoxC4extra_kep_jellemzo13;
          break;    
      }    
      int mk = jComboBoxC4kep_szam.getSelectedIndex();
      // Row i takes its code from column 0 of the stored entry. The selected image number picks
      // the first index, and only 0 or 1 fit that dimension of the array.
      int kep = Integer.parseInt(extra_aszk_kep[mk][i-1][0]);
      
      // This matches by value, not by position. A code missing from extra_kep_mk_value leaves the
      // row's previous selection unchanged.
      for (int j2 = 0; j2 < extra_kep_mk_model.getModel().getSize(); j2++) {
          if(kep==Integer.parseInt(extra_kep_mk_value[j2])) {
            mkc.setSelectedIndex(j2); 
          }
      }
        
      // Code 0 offers only the neutral choices, codes 1 to 8 use the physical list, and higher
      // codes depend on the channel's settings in vmk.xml.
      if(kep == 0){
        for (int n = 0; n < semleges_jellemzok_model.getModel().getSize(); n++) {
          // Column 1 holds the stored characteristic code. The comparison ignores case, and with
          // no match the selection stays where it was.
          if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[n])) {
            jc.setSelectedIndex(n); 
          }      
        }
      }
      else if(kep <= 8){
        for (int n = 0; n < jellemzok_model.getModel().getSize(); n++) {
         if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(jellemzok_value[n])) {
           jc.setSelectedIndex(n); 
         }      
        }
      }else{   //vmk
        // The file is parsed again for each row that has a virtual code, so up to 13 times in one
        // call.
        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml" );               
        // Codes 9 and up select virtual channels, so code 9 reads the channel1 element of vmk.xml,
        // code 12 reads channel4.
        j= kep-8 ;  // virtual channels follow the 8 physical ones
        // A missing attribute or non-numeric text makes parseInt throw, which aborts the remaining
        // rows.
        jellemzo_tipus =  Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"jellemzo_tipus"));  
        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"archiv_tipus"));  
        fejlec = xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"fejlec");
        
        // Type 0 uses the full virtual list, and type 1 picks a list by archive type. Any other
        // combination keeps the list chosen for the previous row or call, because these fields are
        // not reset.
        switch(jellemzo_tipus) {
          case 0: 
            vmk_jellemzok_model = virtmk_jellemzok_model;
            vmk_jellemzok_value = virtmk_jellemzok_value;
            break;
          case 1:
            switch(archiv_tipus) {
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
        // The index found here is applied to the row's combo, so that combo must already hold
        // entries in the same order as the list chosen above.
        for (int n = 0; n < vmk_jellemzok_model.getModel().getSize(); n++) {
          if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[n])) {
            jc.setSelectedIndex(n); 
          }      
        }
        
      } 

    }//for kepsorok  
  }//private void extra_kep_tipus_change


  /**
   * Refills all 13 row combos with the physical characteristic list and selects the first entry in
   * each.
   */
  private void aszk_kep_feltolt() {
      C1flag = ((1));
      // The combos are emptied first so the new list does not add to the old entries.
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

      // Every row receives the same entries in the same order, so one index means the same item in
      // each row.
      for (int n = 0; n < jellemzok_model.getModel().getSize(); n++) {
        jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(n));      
      }
      // The index setting needs at least one item, which holds only if jellemzok is not empty.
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
      
  }//aszk_kep_feltolt

  /**
   * Refills all 13 row combos with the characteristic list that matches the virtual channel chosen
   * in jComboBoxC4mk_szam, using its settings from vmk.xml.
   */
  private void virt_aszk_kep_feltolt() {
      XMLInterface xmli = new UFXML();
      Document doc;
      int j=0;
      C1flag = ((1));

      doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml" );               
      // The selected index is zero-based and the first eight entries are physical channels, so
      // index 8 gives channel1 and index 11 gives channel4. An index below 8 gives channel0 or a
      // negative number.
      j= jComboBoxC4mk_szam.getSelectedIndex() + 1 -8  ;
      jellemzo_tipus =  Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"jellemzo_tipus"));  
      archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"archiv_tipus"));  
      fejlec = xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"fejlec");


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
      // When jellemzo_tipus or archiv_tipus has an unlisted value, no items are added and the
      // combos stay empty.
      switch(jellemzo_tipus) {
        case 0:
          for (int n = 0; n < virtmk_jellemzok_model.getModel().getSize(); n++) {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));              
          }
          break;
        case 1:
          switch(archiv_tipus) {
            case 0:
              for (int n = 0; n < virtmk_jellemzok2_model.getModel().getSize(); n++) {
                if(Integer.parseInt(virtmk_jellemzok2_value[n])==48) {
                  // This writes into the array that virtmk_jellemzok2_model was built from. The
                  // list shows the new header text because the JList reads those array slots, and
                  // the text persists into later calls.
                  virtmk_jellemzok2[n] = fejlec;
                }
                // For example, a header of "Flow" shows as "Flow  /h" in the slot whose code is
                // 49.
                if(Integer.parseInt(virtmk_jellemzok2_value[n])==49) {
                  virtmk_jellemzok2[n] = fejlec + "  /h";
                }
                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));              
              }
              break;
            case 1:
              // This list has no slot for code 48, so only the /h header is updated.
              for (int n = 0; n < virtmk_jellemzok3_model.getModel().getSize(); n++) {
                if(Integer.parseInt(virtmk_jellemzok3_value[n])==49) {
                  virtmk_jellemzok3[n] = fejlec + "  /h";
                }
                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));              
              }
              break;              
            
          }
          break;
      }
      // These calls throw if the switch above added nothing.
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
      
  }//virt_aszk_kep_feltolt

}//class
