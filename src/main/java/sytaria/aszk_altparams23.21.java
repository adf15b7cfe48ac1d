package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface{
    
    private Integer C1flag=0; //beállítjuk a kucsbeet, hogy igaz-e
//---------------------------------------------------------------------------------------------------    
//------------------------------- változók deklarálása----------------------------------------------
    String[] ossz_kep_value ={String.valueOf(0), String.valueOf(1), String.valueOf(4)}; 
    String[] extra_kep_mk_value ={"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] kep_tipus_value ={String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model =new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value= {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
                "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value={"0", "49", "46"};
    
    JList vmk_jellemzok_model = new JList(); 
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    
    JList elozo_havi_jellemzok_model =new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), 
                                              String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), 
                                              String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok); //elmúlt idő virtmk jellemzők
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model =new JList(akt_havi_jellemzok);
    
    JList  akt_havi_vmk_jellemzok_model= new JList(akt_havi_vmk_jellemzok); //virtmk jellemzők
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), 
                                                String.valueOf(11), String.valueOf(46)};
    
    String[][][] aszk_kep=new String[12][3][13]; //mk, képszám és képsor szerinti jellemzők
    String[][][] extra_aszk_kep = new String[2][15][2]; //több képes beállítás mk-i
    String[][] kep_tipusok = new String[12][3]; // mk és képszám szerinti képtípusok
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec = new String("");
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
    private JComboBox jComboBoxC4osszefoglalo_kep;

    private void osszefoglalo_kep_tipus_change() {
    XMLInterface xmli = new UFXML();  //a konfig fájl olvasásához
    int mk_szam=0;

    C1flag=1; //beállítjuk a kucsbeet, hogy igaz !
    if (Integer.parseInt(ossz_kep_value[(int) jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
    int kep_szam=(int) jComboBoxC4kep_szam.getSelectedIndex();
    mk_szam=(int) jComboBoxC4mk_szam.getSelectedIndex();
    int tipus=0;
    for (int i=0; i<kep_tipus_model.getModel().getSize(); i++) {
    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i);
    }

    tipus =Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
    jComboBoxC4kepsor1.setSelectedIndex(0); jComboBoxC4kepsor2.setSelectedIndex(0);
    jComboBoxC4kepsor3.setSelectedIndex(0); jComboBoxC4kepsor4.setSelectedIndex(0);
    jComboBoxC4kepsor5.setSelectedIndex(0); jComboBoxC4kepsor6.setSelectedIndex(0);
    jComboBoxC4kepsor7.setSelectedIndex(0); jComboBoxC4kepsor8.setSelectedIndex(0);
    jComboBoxC4kepsor9.setSelectedIndex(0); jComboBoxC4kepsor10.setSelectedIndex(0);
    jComboBoxC4kepsor11.setSelectedIndex(0); jComboBoxC4kepsor12.setSelectedIndex(0);
    jComboBoxC4kepsor13.setSelectedIndex(0);

    if (jComboBoxC4mk_szam.getSelectedIndex()<=7) { //beállítjuk a képek jellemzőinek típusát
        switch (tipus) {
                    case 1: aszk_jellemzok_model=jellemzok_model;
                            aszk_jellemzok_value=jellemzok_value;
                     break;
                    case 2: aszk_jellemzok_model=elozo_havi_jellemzok_model;
                            aszk_jellemzok_value=elozo_havi_jellemzok_value;
                     break;
                    case 3: aszk_jellemzok_model=akt_havi_jellemzok_model;
                            aszk_jellemzok_value=akt_havi_jellemzok_value;
                     break; }
           
        for (int i=0; i<aszk_jellemzok_model.getModel().getSize(); i++) {
        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);  

        }
        } else {  //virtmk kezelése
                 
        switch (tipus) {
                    case 1: {
                            Document vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                    +Main.path_separator+"vmk.xml");
                            int channel = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "archiv_tipus"));
                            fejlec=xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "fejlec");
                            switch (jellemzo_tipus) {
                                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                                        vmk_jellemzok_value=virtmk_jellemzok_value;
                                     break;
                                case 1: switch (archiv_tipus) {
                                        case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                         break;
                                        case 1: vmk_jellemzok_model=virtmk_jellemzok3_model;
                                                vmk_jellemzok_value=virtmk_jellemzok3_value;
                                         break; } break; }
                     break; }
                    case 2: vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                            vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                     break;
                    case 3: vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                            vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                     break; }
           
        for (int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++) {
             try {
                 
        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);  
        } catch (Exception ex) {System.err.println (ex);};

            }
       }; 
    }
    }
    
   // táblázat mezőinek frissítése több képes beállításnál mk kiválasztás változása esetén
     private void extra_mkszam_valtas(int chan) {//mkszam ertekeinek valtozasara vegzendo teendok               
        
        JComboBox jComboBoxC4extra_kep_mk=new JComboBox();  //a chan-hoz tartozó mk választó mező
        switch (chan) {
            case 1:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk1; break;
            case 2:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk2; break;
            case 3:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk3; break;
            case 4:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk4; break;
            case 5:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk5; break;                    
            case 6:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk6; break;                    
            case 7:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk7; break;
            case 8:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk8; break;
            case 9:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk9; break;
            case 10:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk10; break;
            case 11:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk11; break;
            case 12:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk12; break;
            case 13:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk13; break;
        }
        int mk_id=jComboBoxC4extra_kep_mk.getSelectedIndex(); //getSelectedIndex 0: mk0...1:mk1...2:mk2-stb...
        int kep_id=(int) jComboBoxC4kep_szam.getSelectedIndex(); // kep számok
        extra_aszk_kep[kep_id][chan-1][0]=extra_kep_mk_value[mk_id];
        extra_aszk_kep[kep_id][chan-1][1]=String.valueOf(0);
        extra_kep_feltolt(chan);
        extra_kep_tipus_change();
        }

}
