package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Integer C1flag = 0;

  /**
   * Loops take their bound from the list model and index this array with it, so the model must not
   * be longer than this array.
   */
  String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  JList extra_kep_mk_model = new JList(extra_kep_mk);
  
  String[] naplo_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  JList naplo_kep_mk_model = new JList(naplo_kep_mk);

  JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  /**
   * The index of each code in this array is the index of its combo item, so this order must match
   * the list items.
   */
  String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),String.valueOf(9),String.valueOf(10),
                                            String.valueOf(45), String.valueOf(11),String.valueOf(14),
                                            String.valueOf(15),String.valueOf(72), String.valueOf(16),
                                            String.valueOf(18),String.valueOf(19),String.valueOf(73)};
  
  JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  /**
   * Single entry, so index 0 is the only valid jellemzo selection for this list.
   */
  String[] naplo_kep_vmk_jellemzok2_value = {"48"};

  //[kép index][csatorna][0: mérőkör, 1: jellemző]
  String[][][] naplo_kep = new String[2][15][2];

  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String[] virtmk_jellemzok2_value = {"0","49","48","46"};

  /**
   * Starts empty, so the lookup loops that use it find nothing until one of the methods below
   * assigns a list.
   */
  JList vmk_jellemzok_model = new JList();
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;

  JList semleges_jellemzok_model = new JList(semleges_jellemzok);
  String[] semleges_jellemzok_value = {"0","46"};

  JList extra_jellemzok_model = new JList(extra_jellemzok);
 
  JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
  /**
   * Codes 41 and 42 each appear twice here, and the lookup loops have no break, so the later index
   * wins: a stored "42" selects index 23 and a stored "41" selects index 27.
   */
  String[] extra_virtmk_jellemzok_value = {"0","1","74","4","77",
                                          "5","78","6","9","10",
                                          "11","14","15","16","18",
                                          "19","39","40","41","42",
                                          "44","79","45","42","53",
                                          "91","92","41","58","90",
                                          "46"};
  
  //[kép index][csatorna][0: mérőkör, 1: jellemző]
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * jellemzo_tipus, archiv_tipus and fejlec are overwritten by every vmk.xml read, and they hold
   * the values of the last channel read.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");

  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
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


    private void extra_kep_tipus_change() {
        // Every method that changes a selection sets this to 1. It is never set back to 0 in this
        // class.
        C1flag = 1;
        XMLInterface xml_br = new UFXML();
        int counter = 0;
        JComboBox jComboBox_mk = new JComboBox();
        JComboBox jComboBox_jell = new JComboBox();
        for(int vmk_chan_no=1; vmk_chan_no<=13; vmk_chan_no++) {
            switch (vmk_chan_no) {
              case 1:
                jComboBox_mk = jComboBoxC4extra_kep_mk1;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo1;
                break;

              case 2:
                jComboBox_mk = jComboBoxC4extra_kep_mk2;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo2;
                break;

              case 3:
                jComboBox_mk = jComboBoxC4extra_kep_mk3;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo3;
                break;

              case 4:
                jComboBox_mk = jComboBoxC4extra_kep_mk4;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo4;
                break;

              case 5:
                jComboBox_mk = jComboBoxC4extra_kep_mk5;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo5;
                break;

              case 6:
                jComboBox_mk = jComboBoxC4extra_kep_mk6;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo6;
                break;

              case 7:
                jComboBox_mk = jComboBoxC4extra_kep_mk7;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo7;
                break;

              case 8:
                jComboBox_mk = jComboBoxC4extra_kep_mk8;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo8;
                break;

              case 9:
                jComboBox_mk = jComboBoxC4extra_kep_mk9;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo9;
                break;

              case 10:
                jComboBox_mk = jComboBoxC4extra_kep_mk10;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo10;
                break;

              case 11:
                jComboBox_mk = jComboBoxC4extra_kep_mk11;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo11;
                break;

              case 12:
                jComboBox_mk = jComboBoxC4extra_kep_mk12;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo12;
                break;

              case 13:
                jComboBox_mk = jComboBoxC4extra_kep_mk13;
                jComboBox_jell = jComboBoxC4extra_kep_jellemzo13;
                break;
            }

            // The selected index addresses the first dimension, which has size 2. It must be 0 or
            // 1. An empty selection (-1) throws.
            int akt_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Every naplo_kep and extra_aszk_kep cell starts out null. Integer.parseInt(null)
            // throws NumberFormatException, so the selected image's cells must be filled with
            // numeric strings before this runs.
            int akt_param = Integer.parseInt(extra_aszk_kep[akt_kep_szam][vmk_chan_no-1][0]);

            // The lookup has no break, so the last matching index is selected. If no value
            // matches, the combo keeps its previous selection.
            for(counter=0; counter< extra_kep_mk_model.getModel().getSize(); counter++) {
                if(akt_param == Integer.parseInt(extra_kep_mk_value[counter])) {
                    jComboBox_mk.setSelectedIndex(counter);
                }
            }

            // Code 0 picks its jellemzo from the semleges list, and codes 1 to 8 from the extra
            // list. Higher codes are described in vmk.xml.
            if(akt_param == 0) {
                for(counter=0; counter<semleges_jellemzok_model.getModel().getSize(); counter++) {
                    // A null stored jellemzo throws NullPointerException here.
                    if(extra_aszk_kep[akt_kep_szam][vmk_chan_no-1][1].equalsIgnoreCase(semleges_jellemzok_value[counter])) {
                        jComboBox_jell.setSelectedIndex(counter);
                    }
                }	
            }
            else if(akt_param <=8) {
                for(counter=0; counter<extra_jellemzok_model.getModel().getSize(); counter++) {
                    if(extra_aszk_kep[akt_kep_szam][vmk_chan_no-1][1].equalsIgnoreCase(extra_jellemzok_value[counter])) {
                        jComboBox_jell.setSelectedIndex(counter);
                    }
                }		
            }
            else {
                //8 fölött virtuális mérőkör, leírása a vmk.xml-ben
                Document lista_doc = xml_br.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
                // Codes above 8 map to vmk.xml entries "channel" + (code - 8). For example, code
                // 10 reads channel2. With extra_kep_mk_value topping out at 12, only channel1 to
                // channel4 are reachable.
                counter = akt_param - 8;
                jellemzo_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                               "channel" + String.valueOf(counter),
                                                                                               "jellemzo_tipus"));
			
                archiv_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                              "channel" + String.valueOf(counter),
                                                                                              "archiv_tipus"));
			
                fejlec = xml_br.getAttrValueByName(lista_doc, 
                                                             "channel" + String.valueOf(counter),
                                                             "fejlec");
			
                switch (jellemzo_tipus) {
                    case 0: 			
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1: 
                        // Both archiv_tipus values select the same list.
                        switch (archiv_tipus) {
                            case 0: 
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            case 1: 
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                        }
				
                }
				
                // Depending on jellemzo_tipus and archiv_tipus, the model and value pair here may
                // still be the one left by an earlier call or channel. A jellemzo_tipus other than
                // 0 or 1, or an archiv_tipus other than 0 or 1, leaves the pair unchanged.
                for(counter=0; counter<vmk_jellemzok_model.getModel().getSize(); counter++) {
                    if(extra_aszk_kep[akt_kep_szam][vmk_chan_no-1][1].equalsIgnoreCase(vmk_jellemzok_value[counter])) {
                        jComboBox_jell.setSelectedIndex(counter);
                    }
                }
            }
        }
    }



    /**
     * jComboBox_no must be 2 to 7. Any other value leaves an unattached JComboBox with no
     * selection, and index -1 then throws at the array read.
     */
    private void naplo_mkszam_valtas(int jComboBox_no) {
        JComboBox jComboBox_mk = new JComboBox();
        switch (jComboBox_no) {
          case 2:
            jComboBox_mk = jComboBoxC4naplo_kep_mk2;
            break;

          case 3:
            jComboBox_mk = jComboBoxC4naplo_kep_mk3;
            break;

          case 4:
            jComboBox_mk = jComboBoxC4naplo_kep_mk4;
            break;

          case 5:
            jComboBox_mk = jComboBoxC4naplo_kep_mk5;
            break;

          case 6:
            jComboBox_mk = jComboBoxC4naplo_kep_mk6;
            break;

          case 7:
            jComboBox_mk = jComboBoxC4naplo_kep_mk7;
            break;
        }
        int akt_jComboBox_mk = jComboBox_mk.getSelectedIndex();
        int akt_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();

        // The value is stored in naplo_kep before the two calls below, because
        // naplo_kep_tipus_change reads it back to choose the jellemzo list for each channel.
        naplo_kep[akt_kep_szam][jComboBox_no - 1][0] = naplo_kep_mk_value[akt_jComboBox_mk];

        naplo_kep_feltolt(jComboBox_no);
        // A positive jComboBox_no resets only that channel's jellemzo, both the stored code and
        // the combo, to the first entry of its new list. The other channels keep their stored
        // codes.
        naplo_kep_tipus_change(jComboBox_no);
    }

    private void naplo_jellemzo_kikodol(int jComboBox_no) {
        JComboBox jComboBox_jell = new JComboBox();
        XMLInterface xml_br = new UFXML();
        int counter = 0;

        C1flag = 1;
        switch (jComboBox_no) {
          case 2:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo2;
            break;

          case 3:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo3;
            break;

          case 4:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo4;
            break;

          case 5:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo5;
            break;

          case 6:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo6;
            break;

          case 7:
            jComboBox_jell = jComboBoxC4naplo_kep_jellemzo7;
            break;
        }

        int akt_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();

        // Codes from 1 to 8 take naplo_kep_jellemzok_value and 0 stores "0". Anything above 8 goes
        // to the vmk.xml lookup, including a negative code, which would address channel0 or below.
        int akt_param = Integer.parseInt(naplo_kep[akt_kep_szam][jComboBox_no - 1][0]);

        if(akt_param <= 8) {
            if (akt_param > 0) {
                naplo_kep[akt_kep_szam][jComboBox_no - 1][1] = naplo_kep_jellemzok_value[jComboBox_jell.getSelectedIndex()];
            }
            else {
                naplo_kep[akt_kep_szam][jComboBox_no - 1][1] = "0";
            }
        } else {
            //8 fölött virtuális mérőkör, leírása a vmk.xml-ben
            Document lista_doc = xml_br.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
            counter = akt_param - 8;
            jellemzo_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                           "channel" + String.valueOf(counter),
                                                                                           "jellemzo_tipus"));
            
            archiv_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                          "channel" + String.valueOf(counter),
                                                                                          "archiv_tipus"));
            
            fejlec = xml_br.getAttrValueByName(lista_doc, 
                                                         "channel" + String.valueOf(counter),
                                                         "fejlec");
            
            switch (jellemzo_tipus) {
                case 0: 			
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1: 
                    switch (archiv_tipus) {
                      case 0: 
                      case 1: 
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        break;
				
                    }
			
            }

            // An empty jellemzo selection (-1) throws ArrayIndexOutOfBoundsException. The index
            // must also fit the value array chosen above.
            naplo_kep[akt_kep_szam][jComboBox_no - 1][1] = vmk_jellemzok_value[jComboBox_jell.getSelectedIndex()];
        }
    }	


    /**
     * A positive jComboBox_no resets only that channel. A value of 0 or below reloads every combo
     * from naplo_kep without changing stored codes.
     */
    private void naplo_kep_tipus_change(int jComboBox_no) {
        C1flag = 1;
        XMLInterface xml_br = new UFXML();
        int counter = 0;
        JComboBox jComboBox_mk = new JComboBox();
        JComboBox jComboBox_jell = new JComboBox();

        for(int vmk_chan_no=2; vmk_chan_no<=7; vmk_chan_no++) {
            switch (vmk_chan_no) {
              case 2:
                jComboBox_mk = jComboBoxC4naplo_kep_mk2;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo2;
                break;

              case 3:
                jComboBox_mk = jComboBoxC4naplo_kep_mk3;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo3;
                break;

              case 4:
                jComboBox_mk = jComboBoxC4naplo_kep_mk4;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo4;
                break;

              case 5:
                jComboBox_mk = jComboBoxC4naplo_kep_mk5;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo5;
                break;

              case 6:
                jComboBox_mk = jComboBoxC4naplo_kep_mk6;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo6;
                break;

              case 7:
                jComboBox_mk = jComboBoxC4naplo_kep_mk7;
                jComboBox_jell = jComboBoxC4naplo_kep_jellemzo7;
                break;
            }

            int akt_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();

            int akt_param = Integer.parseInt(naplo_kep[akt_kep_szam][vmk_chan_no-1][0]);

            for(counter=0; counter< naplo_kep_mk_model.getModel().getSize(); counter++) {
                if(akt_param == Integer.parseInt(naplo_kep_mk_value[counter])) {
                    jComboBox_mk.setSelectedIndex(counter);
                }
            }	

            //jComboBox_no > 0: csak a megváltozott csatorna jellemzője áll vissza az első elemre
            if(akt_param <= 8) {
                if(akt_param ==0) {			
                    // With mk code 0, the jellemzo combo always shows index 0 whatever is stored.
                    // The stored code is cleared to "0" only for the channel that changed.
                    jComboBox_jell.setSelectedIndex(0);
                    if(jComboBox_no > 0 && jComboBox_no==vmk_chan_no) {
                        naplo_kep[akt_kep_szam][vmk_chan_no-1][1] = "0";
                    }
                }
                else {
                    if(jComboBox_no > 0) {
                        if(jComboBox_no==vmk_chan_no) {			
                            naplo_kep[akt_kep_szam][vmk_chan_no-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jComboBox_jell.setSelectedIndex(0);
                            }
                        }
                    else
                    {
                        for(counter=0; counter< naplo_kep_jellemzok_model.getModel().getSize(); counter++) {
                            if(naplo_kep[akt_kep_szam][vmk_chan_no-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[counter])) {			jComboBox_jell.setSelectedIndex(counter);
                            }
                        }
                    }
                }            
            }
            else {
                //8 fölött virtuális mérőkör, leírása a vmk.xml-ben
                Document lista_doc = xml_br.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
                counter = akt_param - 8;
                jellemzo_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                               "channel" + String.valueOf(counter),
                                                                                               "jellemzo_tipus"));
			
                archiv_tipus = Integer.parseInt(xml_br.getAttrValueByName(lista_doc, 
                                                                                              "channel" + String.valueOf(counter),
                                                                                              "archiv_tipus"));
		
                fejlec = xml_br.getAttrValueByName(lista_doc, 
                                               "channel" + String.valueOf(counter),
                                               "fejlec");
			
                switch (jellemzo_tipus) {
                    case 0: 			
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1: 
                        switch (archiv_tipus) {
                          case 0: 
                          case 1: 
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
				
                        }
			
                }

                if(jComboBox_no > 0) {
                    if(jComboBox_no==vmk_chan_no) {			
                        // The default code is the first entry of the chosen list: "6" for
                        // jellemzo_tipus 0 and "48" for jellemzo_tipus 1.
                        naplo_kep[akt_kep_szam][vmk_chan_no-1][1] = String.valueOf(vmk_jellemzok_value[0]) ;
                        jComboBox_jell.setSelectedIndex(0);
                       }
                    }
                else
                {
                    for(counter=0; counter< vmk_jellemzok_model.getModel().getSize(); counter++) {
                        if(naplo_kep[akt_kep_szam][vmk_chan_no-1][1].equalsIgnoreCase(vmk_jellemzok_value[counter])) {			jComboBox_jell.setSelectedIndex(counter);
                        }
                    }
                 }

            
            }
	
        }
    }



    /**
     * Runs only for a non-zero mk code. list_check is computed once and applied to both column
     * arrays.
     */
    private void Naplo34_item_check() {

        if(naplo34_mk_int[kep34_index] != 0) {
            int list_check = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            int counter = 0;
            //81-es oszlop csak megfelelő mérőkörnél maradhat, különben 7-re áll vissza
            for(counter= 0; counter<=6; counter++) {
                if(naplo34_napi_col[kep34_index][counter] == 81 && list_check == 0) {
                    naplo34_napi_col[kep34_index][counter] = 7;
                }
            }


            for(counter= 0; counter<=7; counter++) {
                if (naplo34_oras_col[kep34_index][counter] == 81 && list_check == 0) {
                    naplo34_oras_col[kep34_index][counter] = 7;
                }
            }


        }
    }



    /**
     * Returns 1 only when mertekrendszer is 1, kozeg is 1, 2 or 3, and at least one of the four
     * tip parameters equals 25. Otherwise it returns 0.
     */
    private int Naplo34_list_check(int vmk_akt_number) {

        String szam = new String("");
        int default_a = 0;
        int akt_m_system = 0;
        int akt_mezo = 0;
        int akt_n_suruseg = 0;
        int akt_r_suruseg = 0;
        int akt_futoert = 0;
        int akt_egesho = 0;
        int return_data = 0;


        // Code 0 returns 0 without reading any parameter.
        if(vmk_akt_number == 0) return 0;

        // Each parameter is read in its own try, so one failure does not stop the others. A failed
        // read or parse leaves that value at 0, and 0 never counts as a match for 25 below.
        try {
                szam = new Kartya_jelek().aszk_param_kiolvas(
                                vmk_akt_number,
                                "mertekrendszer",
                                default_a);
                akt_m_system = Integer.parseInt(szam);
        }
        catch(Exception error_illegal_value)
        {
                System.err.println("Special report error mertekr.");
        }
        try {
                szam = new Kartya_jelek().aszk_param_kiolvas(
                                vmk_akt_number,
                                "kozeg",
                                default_a);
                akt_mezo = Integer.parseInt(szam);
        }
        catch(Exception error_illegal_value)
        {
                System.err.println("Special report error kozeg");
        }

        // The four tip parameters are read only for this combination. Every other combination
        // returns 0.
        if (akt_m_system == 1 && (akt_mezo == 1 || akt_mezo == 2 || akt_mezo == 3)) {

                try {
                        szam = new Kartya_jelek().aszk_param_kiolvas(
                                        vmk_akt_number,
                                        "n_suruseg_tip",
                                        default_a);
                        akt_n_suruseg = Integer.parseInt(szam);
                }
                catch(Exception error_illegal_value) {
                        System.err.println("Special report error n_sur");
                }

                try {
                        szam = new Kartya_jelek().aszk_param_kiolvas(
                                        vmk_akt_number,
                                        "r_suruseg_tip",
                                        default_a);
                        akt_r_suruseg = Integer.parseInt(szam);
                }
                catch(Exception error_illegal_value) {
                        System.err.println("Special report error r_sur");
                }

                try {
                        szam = new Kartya_jelek().aszk_param_kiolvas(
                                        vmk_akt_number,
                                        "futoert_tip",
                                        default_a);
                        akt_futoert = Integer.parseInt(szam);
                }
                catch(Exception error_illegal_value) {
                        System.err.println("Special report error futoert");
                }

                try
                {
                        szam = new Kartya_jelek().aszk_param_kiolvas(
                                        vmk_akt_number,
                                        "egesho_tip",
                                        default_a);
                        akt_egesho = Integer.parseInt(szam);
                }
                catch(Exception error_illegal_value)
                {
                        System.err.println("Special report error mertekr.");
                }




                // Any single tip parameter equal to 25 is enough to make the result 1.
                if(akt_n_suruseg==25||akt_r_suruseg==25||akt_futoert==25||akt_egesho==25) {
                   return_data = 1; 
                }
                return return_data;

            }
            else {
                    return return_data;
                    }
    }
}
