/*
 * A Swing internal frame whose combo boxes edit numeric codes stored as strings: aszk_kep holds 13
 * row codes per channel and picture, and adagmtav_kep holds up to 10 codes per row. Each list
 * model has a parallel value array, so list entry i stands for code value[i], and a selection is
 * saved or restored by matching codes against that array. aszk_kep_feltolt refills the 13 row
 * combo boxes with the choices for the selected channel and picture type. Channels 0–7 take their
 * labels from a decoder, and channels 8–11 take lists chosen by vmk.xml. adagmtav_kep_tipus_change
 * moves nine combo box selections to match the stored codes of the selected adagmtav_kep row. Both
 * methods set C1flag to 1 before changing any combo box.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 on entry to both methods below, before they change combo box contents or
     * selections.
     */
    private Integer C1flag = 0;

    JList jellemzok_model =new JList(jellemzok);

    /**
     * Codes parallel to the entries of virtmk_jellemzok: index i of the list means the code at
     * index i here, so both must keep the same length and order.
     */
    String [] virtmk_jellemzok_value ={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok_model =new JList(virtmk_jellemzok);

    /**
     * Shorter code list used for virtual channels whose vmk.xml entry has jellemzo_tipus 1 and
     * archiv_tipus 0.
     */
    String [] virtmk_jellemzok2_value ={"0","49","48","46"};
    JList virtmk_jellemzok2_model =new JList(virtmk_jellemzok2);

    /**
     * Used instead of the list above when archiv_tipus is 1.
     */
    String [] virtmk_jellemzok3_value ={"0","49","46"};
    JList virtmk_jellemzok3_model =new JList(virtmk_jellemzok3);

    /**
     * Starts empty; aszk_kep_feltolt points it at one of the virtmk or vmk lists for channels
     * 8–11.
     */
    JList vmk_jellemzok_model =new JList();
    /**
     * Assigning the array shares the same array object, so a change through either field shows in
     * both.
     */
    String [] vmk_jellemzok_value =  virtmk_jellemzok_value;

    /**
     * Starts empty; if an unknown picture type leaves it unset, aszk_kep_feltolt adds no items for
     * channels 0–7.
     */
    JList aszk_jellemzok_model =new JList();
    String [] aszk_jellemzok_value =  jellemzok_value;

    JList elozo_havi_jellemzok_model =new JList(elozo_havi_jellemzok);
    /**
     * Parallel to elozo_havi_jellemzok; each code at index i is the value of list entry i.
     */
    String [] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};

     String [] elozo_havi_vmk_jellemzok_value ={String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model =new JList(elozo_havi_vmk_jellemzok);

    JList akt_havi_jellemzok_model =new JList(akt_havi_jellemzok);

    String [] akt_havi_vmk_jellemzok_value ={String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model =new JList(akt_havi_vmk_jellemzok);
    JList adagmtav_jellemzok_model =new JList(adagmtav_jellemzok);
    /**
     * 13 codes parallel to adagmtav_jellemzok; adagmtav_kep_tipus_change walks the list size but
     * reads this array, so the two lengths must match.
     */
    String [] adagmtav_jellemzok_value={String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};

    /**
     * 8 rows, selected by jComboBoxC8mk_szam, with 10 code columns each; only columns 0–8 map to
     * combo boxes.
     */
    String [][] adagmtav_kep=new String[8][10];

    // channel | picture number | picture row
    String [][][] aszk_kep=new String [12][3][13];
    /**
     * Picture type per channel and picture number, held as a numeric string; 1, 2 and 3 choose the
     * code list in aszk_kep_feltolt.
     */
    String [][]  kep_tipusok  =new String [12][3];

    /**
     * Filled from the vmk.xml entry of a virtual channel when its picture type is 1.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    /**
     * Header text read from vmk.xml for the last virtual channel loaded.
     */
    String fejlec=new String("");

    /**
     * Indexed by channel index plus one, so channels 0–7 use entries 1–8; entry 0 and 9 are not
     * read here.
     */
    int [] Kozeg = new int[10] ;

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
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;

    /**
     * Resets all nine combo boxes to entry 0 first, so a column whose code matches no list entry
     * shows entry 0 and not the previous row's choice.
     */
    private void adagmtav_kep_tipus_change(){
        XMLInterface xml1=new UFXML();
        int aa,z20str_i;

        C1flag=1;

        try{

            // This index selects the adagmtav_kep row; with no selection it is -1 and the array
            // access throws, which the catch below reports.
            z20str_i=jComboBoxC8mk_szam.getSelectedIndex();

            jComboBoxC8adagmtav1.setSelectedIndex(0);
            jComboBoxC8adagmtav2.setSelectedIndex(0);
            jComboBoxC8adagmtav3.setSelectedIndex(0);
            jComboBoxC8adagmtav4.setSelectedIndex(0);
            jComboBoxC8adagmtav5.setSelectedIndex(0);
            jComboBoxC8adagmtav6.setSelectedIndex(0);
            jComboBoxC8adagmtav7.setSelectedIndex(0);
            jComboBoxC8adagmtav8.setSelectedIndex(0);
            jComboBoxC8adagmtav9.setSelectedIndex(0);


            // Each stored column is compared with every code. For example, if column 0 of the
            // selected row holds "21", it matches index 4 of adagmtav_jellemzok_value, so the
            // first combo box selects entry 4.
            for (aa=0;aa<adagmtav_jellemzok_model.getModel().getSize();aa++){

                // A null cell throws NullPointerException; the catch ends the whole loop, so the
                // columns after the failure keep entry 0.
                if(adagmtav_kep[z20str_i][0].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav1.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][1].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav2.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][2].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav3.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][3].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav4.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][4].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav5.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][5].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav6.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][6].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav7.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][7].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav8.setSelectedIndex(aa);
                }
                if(adagmtav_kep[z20str_i][8].equalsIgnoreCase(adagmtav_jellemzok_value[aa])){
                    jComboBoxC8adagmtav9.setSelectedIndex(aa);
                }
            }

        }
        catch(Exception e){
            // Errors are only printed, and the method returns with whatever selections were made
            // so far.
            System.err.println(e);
        }
    }

    /**
     * Nothing here is inside a try, so parse and index errors reach the caller. IkepListavaltas
     * set to 1 also overwrites the 13 stored row codes of channels 0–7 with the picture type's
     * default codes.
     */
    private void aszk_kep_feltolt(int IkepListavaltas){
        XMLInterface xml1=new UFXML();
        int aa,ab=0,z20str_i=0,kep_i=0,kep_tipus;
        String tipus=new String("");

        int CsatornaID,idoszakVarhato,maxkep_sor;


        C1flag=1;

        z20str_i=jComboBoxC4kep_szam.getSelectedIndex();
        kep_i=jComboBoxC4mk_szam.getSelectedIndex();

        // kep_tipusok is 12 by 3, so the channel index must be 0–11 and the picture index 0–2; a
        // missing or non-numeric cell throws NumberFormatException.
        kep_tipus=Integer.parseInt(kep_tipusok[kep_i][z20str_i]);

        maxkep_sor=jComboBoxC4kep_tipus.getSelectedIndex();

        // Clearing first keeps each refill from adding to the items of the previous channel.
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

        // the first 8 channels are real measuring channels, the rest are virtual ones described in vmk.xml
        if(kep_i<=7){
           // For example, channel index 3 reads Kozeg[4], and that value is passed to the decoder
           // for every label.
           idoszakVarhato = Kozeg[kep_i+1];

           switch (kep_tipus) {
            case 1:

                aszk_jellemzok_model=jellemzok_model;
                aszk_jellemzok_value=jellemzok_value;

                // Only the defaults are written here, into aszk_kep; the combo box selections are
                // reset to entry 0 at the end either way.
                if(IkepListavaltas==1){

                aszk_kep[kep_i][z20str_i][0]=String.valueOf(1);
                aszk_kep[kep_i][z20str_i][1]=String.valueOf(5);
                aszk_kep[kep_i][z20str_i][2]=String.valueOf(21);
                aszk_kep[kep_i][z20str_i][3]=String.valueOf(20);
                aszk_kep[kep_i][z20str_i][4]=String.valueOf(22);
                aszk_kep[kep_i][z20str_i][5]=String.valueOf(26);
                aszk_kep[kep_i][z20str_i][6]=String.valueOf(35);
                aszk_kep[kep_i][z20str_i][7]=String.valueOf(29);
                aszk_kep[kep_i][z20str_i][8]=String.valueOf(28);
                aszk_kep[kep_i][z20str_i][9]=String.valueOf(27);
                aszk_kep[kep_i][z20str_i][10]=String.valueOf(30);
                aszk_kep[kep_i][z20str_i][11]=String.valueOf(31);
                aszk_kep[kep_i][z20str_i][12]=String.valueOf(46);

                }

                break ;
                case 2:

                aszk_jellemzok_model=elozo_havi_jellemzok_model;
                aszk_jellemzok_value=elozo_havi_jellemzok_value;
                if(IkepListavaltas==1){
                    aszk_kep[kep_i][z20str_i][0]=String.valueOf(50);
                    aszk_kep[kep_i][z20str_i][1]=String.valueOf(51);
                    aszk_kep[kep_i][z20str_i][2]=String.valueOf(52);
                    // A 0 code leaves that row at the first entry, which has code 0 in
                    // elozo_havi_jellemzok_value.
                    aszk_kep[kep_i][z20str_i][3]=String.valueOf(0);
                    aszk_kep[kep_i][z20str_i][4]=String.valueOf(42);
                    aszk_kep[kep_i][z20str_i][5]=String.valueOf(53);
                    aszk_kep[kep_i][z20str_i][6]=String.valueOf(54);
                    aszk_kep[kep_i][z20str_i][7]=String.valueOf(55);
                    aszk_kep[kep_i][z20str_i][8]=String.valueOf(0);
                    aszk_kep[kep_i][z20str_i][9]=String.valueOf(56);
                    aszk_kep[kep_i][z20str_i][10]=String.valueOf(57);
                    aszk_kep[kep_i][z20str_i][11]=String.valueOf(0);
                    aszk_kep[kep_i][z20str_i][12]=String.valueOf(46);

                }

                break ;
                case 3:

                aszk_jellemzok_model=akt_havi_jellemzok_model;
                aszk_jellemzok_value=akt_havi_jellemzok_value;
                if(IkepListavaltas==1){

                    aszk_kep[kep_i][z20str_i][0]=String.valueOf(61);
                    aszk_kep[kep_i][z20str_i][1]=String.valueOf(62);
                    aszk_kep[kep_i][z20str_i][2]=String.valueOf(63);
                    aszk_kep[kep_i][z20str_i][3]=String.valueOf(41);
                    aszk_kep[kep_i][z20str_i][4]=String.valueOf(58);
                    aszk_kep[kep_i][z20str_i][5]=String.valueOf(59);
                    aszk_kep[kep_i][z20str_i][6]=String.valueOf(60);
                    aszk_kep[kep_i][z20str_i][7]=String.valueOf(64);
                    aszk_kep[kep_i][z20str_i][8]=String.valueOf(65);
                    aszk_kep[kep_i][z20str_i][9]=String.valueOf(6);
                    aszk_kep[kep_i][z20str_i][10]=String.valueOf(11);
                    aszk_kep[kep_i][z20str_i][11]=String.valueOf(7);
                    aszk_kep[kep_i][z20str_i][12]=String.valueOf(12);

                }

                break;


           }

          // The list model supplies only the item count; each label comes from decoding the
          // parallel code, so every code must parse as an int.
          for (ab=0;ab<aszk_jellemzok_model.getModel().getSize();ab++){

            tipus = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[ab]), idoszakVarhato, 0);

                jComboBoxC4kepsor1.addItem(tipus);
                jComboBoxC4kepsor2.addItem(tipus);
                jComboBoxC4kepsor3.addItem(tipus);
                jComboBoxC4kepsor4.addItem(tipus);
                jComboBoxC4kepsor5.addItem(tipus);
                jComboBoxC4kepsor6.addItem(tipus);
                jComboBoxC4kepsor7.addItem(tipus);
                jComboBoxC4kepsor8.addItem(tipus);
                jComboBoxC4kepsor9.addItem(tipus);
                jComboBoxC4kepsor10.addItem(tipus);
                jComboBoxC4kepsor11.addItem(tipus);
                jComboBoxC4kepsor12.addItem(tipus);
                jComboBoxC4kepsor13.addItem(tipus);

              }
        }
        else{
            // This branch never writes aszk_kep, whatever IkepListavaltas is. A picture type other
            // than 1–3 keeps the vmk list chosen last time.
            switch (kep_tipus) {

                case 1:

                 // The file is read again on every call, from the current directory.
                 Document doc= xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                CsatornaID=jComboBoxC4mk_szam.getSelectedIndex()+1;
                // Virtual channels are numbered from 1 in the file. For example, channel index 9
                // gives CsatornaID 10 and reads element "channel2".
                jellemzo_tipus=Integer.parseInt(xml1.getAttrValueByName(doc,"channel"+String.valueOf(CsatornaID-8),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xml1.getAttrValueByName(doc,"channel"+String.valueOf(CsatornaID-8),"archiv_tipus"));

                fejlec=xml1.getAttrValueByName(doc,"channel"+String.valueOf(CsatornaID-8),"fejlec");

                 // Values other than 0 or 1, or archiv_tipus other than 0 or 1, leave the previous
                 // vmk list in place.
                 switch (jellemzo_tipus) {
                     case 0:
                         vmk_jellemzok_model=virtmk_jellemzok_model;
                         vmk_jellemzok_value=virtmk_jellemzok_value;

                         break;
                     case 1:
                         switch (archiv_tipus) {
                             case 0:
                                 vmk_jellemzok_model=virtmk_jellemzok2_model;
                                 vmk_jellemzok_value=virtmk_jellemzok2_value;

                                 break;
                             case 1:
                                 vmk_jellemzok_model=virtmk_jellemzok3_model;
                                 vmk_jellemzok_value=virtmk_jellemzok3_value;

                                 break;
                            }
                                        break;
                        }

                    break;

                case 2:
                      vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                      vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    break ;

                case 3:
                     vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                     vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    break ;
            }
            // Unlike channels 0–7, the list elements are added as they are, without decoding.
            for (aa=0;aa<vmk_jellemzok_model.getModel().getSize();aa++){
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(aa));



           }}
            // setSelectedIndex(0) throws IllegalArgumentException if the refill added nothing, for
            // example when the chosen list is the empty initial JList.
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
