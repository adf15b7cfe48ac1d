package sytaria;
import org.w3c.dom.Document;

/**
 * Internal frame that shows one image's rows for a channel and writes the chosen characteristic
 * codes back into the parameter arrays.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame
	implements UFPInterface

{
    private Integer C1flag = 0;
    /**
     * Combo position 0 maps to mode 0, 1 to 1 and 2 to 4. Only mode 0 does any work in
     * osszefoglalo_kep_tipus_change.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Each entry equals String.valueOf of its own position, so the stored channel number is the
     * selected combo index.
     */
    String[] extra_kep_mk_value = {"0", "1","2","3", "4", "5", "6", "7", "8", "9", "10","11","12"};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList kep_tipus_model = new javax.swing.JList(this.kep_tipus);
    javax.swing.JList jellemzok_model = new javax.swing.JList(this.jellemzok);
    javax.swing.JList virtmk_jellemzok_model = new javax.swing.JList(this.
        virtmk_jellemzok);
    /**
     * Position i is the code stored for list item i, so reordering here without reordering the
     * list changes what is saved.
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4", "77", "5", "78", "6", "9", "10", "11", "14", "15","16",
        "18", "19", "39", "40", "41", "42","44", "79", "45","46" };
    javax.swing.JList virtmk_jellemzok2_model = new javax.swing.JList(this.
        virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value =
        {"0", "49", "48", "46"};
    javax.swing.JList virtmk_jellemzok3_model = new javax.swing.JList(this.
        virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value =
        {"0", "49", "46"};
    javax.swing.JList vmk_jellemzok_model = new javax.swing.JList();
    /**
     * This copies the reference, not the array. Later assignments repoint the field and never
     * change the arrays themselves.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    javax.swing.JList aszk_jellemzok_model = new javax.swing.JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    String[] semleges_jellemzok_value = new String[]{"0", "46"};
    javax.swing.JList elozo_havi_jellemzok_model = new javax.swing.JList(this.
        elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value =
        {String.valueOf(0), String.valueOf(50),
        String.valueOf(51), String.valueOf(52), String.valueOf(42),
        String.valueOf(53), String.valueOf(54), String.valueOf(55),
        String.valueOf(91), String.valueOf(92),String.valueOf(56),String.valueOf(57), String.valueOf(46)};
    javax.swing.JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList(this.
        elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value =
        {String.valueOf(0), String.valueOf(42), String.valueOf(53),
        String.valueOf(91), String.valueOf(92), String.valueOf(46)};
    javax.swing.JList akt_havi_jellemzok_model = new javax.swing.JList(this.
        akt_havi_jellemzok);
    javax.swing.JList akt_havi_vmk_jellemzok_model = new javax.swing.JList(this.
        akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value =
        {String.valueOf(0), String.valueOf(90),
        String.valueOf(41), String.valueOf(58), String.valueOf(6),
        String.valueOf(11), String.valueOf(46)};
    javax.swing.JList extra_virtmk_jellemzok_model = new javax.swing.JList(this.
        extra_virtmk_jellemzok);


    /**
     * Indices are [channel position 0..11][image 0..2][row 0..12]. The row index matches
     * jComboBoxC4kepsor1..13.
     */
    String[][][] aszk_kep = new String[12][3][13];//mk,aszk-szama,jellemzo_szam
    /**
     * The first index is the selected position of jComboBoxC4kep_szam, so only positions 0 and 1
     * fit here. The second index is row-1 for rows 1..13. The last index holds {channel,
     * characteristic code}.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];//aszk-szama,jellemzo_szam,{mk,jellemzo}
    /**
     * Each entry is "1", "2" or "3" and picks the list family for that channel and image.
     */
    String kep_tipusok[][] = new String[12][3];  //mk,aszk-szama
   int jellemzo_tipus=0;
    int archiv_tipus=0;
   String fejlec =new String("");




    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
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
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;



    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;



//osszefoglalo_kep
private void osszefoglalo_kep_tipus_change(){
    int i,index;
    int ossz_kep_mod;
    XMLInterface xmli = new UFXML();
    String filename_base ;

    // This is set on every call, including modes other than 0 that change nothing else.
    C1flag=1;
    ossz_kep_mod = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
    if (ossz_kep_mod == 0) {
   int kep_tipus;
   int kep;
   int m_szam;
        kep = jComboBoxC4kep_szam.getSelectedIndex();
        m_szam = jComboBoxC4mk_szam.getSelectedIndex();

        for (index = 0; index < kep_tipus_model.getModel().getSize(); index++) {
            // If no entry matches, the previous selection stays.
            if (kep_tipus_value[index].equalsIgnoreCase(kep_tipusok[m_szam][kep]))
                this.jComboBoxC4kep_tipus.setSelectedIndex(index);
        }//for_index
        // A null or non-numeric entry throws NumberFormatException here, after the loop above has
        // already matched nothing.
        kep_tipus = Integer.parseInt(kep_tipusok[m_szam][kep]);

        // All 13 rows go back to the first entry first, so a row whose stored code is not in the
        // chosen list shows entry 0 rather than the previous channel's selection.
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


        // Channel positions 0..7 are real channels; 8 and above are virtual channels read from
        // vmk.xml as channelN with N = position+1-8. For example, position 8 reads channel1 and
        // position 11 reads channel4.
        if ( jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            // A kep_tipus outside 1..3 keeps the list chosen by the previous call.
            switch (kep_tipus) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    break;
                case 2:
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    break;
                case 3:
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    break;
            }//switch

            // Combo position i maps to aszk_jellemzok_value[i], so each value array must have at
            // least as many entries as its list, in the same order.
            for (i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                // Unlike the virtual branch, nothing catches an exception here. A null aszk_kep
                // entry throws out of the method, leaving the later rows at index 0.
                if (aszk_kep[m_szam][kep][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor1.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor2.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor3.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor4.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor5.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor6.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor7.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor8.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor9.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor10.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor11.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor12.setSelectedIndex(i);
                if (aszk_kep[m_szam][kep][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor13.setSelectedIndex(i);
            }//for i
        }else {
     //virtualis mk
     switch(kep_tipus){
         case 1:
             Document ch;
             filename_base ="vmk.xml" ;
             ch = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                         Main.path_separator + filename_base);
             index= jComboBoxC4mk_szam.getSelectedIndex()+1-8;
             // vmk.xml is read again on every call. Both attributes must parse as integers, or
             // NumberFormatException leaves the earlier values in place. The three attributes stay
             // in fields for later use.
             jellemzo_tipus = Integer.parseInt( xmli.getAttrValueByName(ch,"channel"+String.valueOf(index),"jellemzo_tipus"));
             archiv_tipus = Integer.parseInt( xmli.getAttrValueByName(ch,"channel"+String.valueOf(index),"archiv_tipus"));
             fejlec = xmli.getAttrValueByName(ch,"channel"+String.valueOf(index),"fejlec");
              // Only jellemzo_tipus 0 and 1 change the list. Any other value, and any archiv_tipus
              // other than 0 or 1, keeps the list from an earlier call.
              switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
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
            }//jellemzo_tipus_switch

         break;
         case 2:
          vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
         vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
         break;
         case 3:
          vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
         vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
         break;
     }
      for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
          // The catch is per iteration. A null aszk_kep entry, or a value array shorter than the
          // list, prints the error and skips the remaining rows for that i only. The loop then
          // goes on with the next i.
          try {

              if (aszk_kep[m_szam][kep][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                      this.jComboBoxC4kepsor1.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                   this.jComboBoxC4kepsor2.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                   this.jComboBoxC4kepsor3.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                    this.jComboBoxC4kepsor4.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                      this.jComboBoxC4kepsor5.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                       this.jComboBoxC4kepsor6.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        this.jComboBoxC4kepsor7.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        this.jComboBoxC4kepsor8.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                       this.jComboBoxC4kepsor9.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                       this.jComboBoxC4kepsor10.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                       this.jComboBoxC4kepsor11.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        this.jComboBoxC4kepsor12.setSelectedIndex(i);
              if (aszk_kep[m_szam][kep][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                       this.jComboBoxC4kepsor13.setSelectedIndex(i);
              }catch (Exception e) {
                                      System.err.println(e);
          }
      }//for_i
        }//else_mk_tipus
    } //if
}
//mkszam_change
private void extra_mkszam_valtas(int mk){
 javax.swing.JComboBox mk_szam=new javax.swing.JComboBox();
    int mk_value;
    int ksz;
    switch(mk) {
    case 1:
     mk_szam = this.jComboBoxC4extra_kep_mk1;
     break;
    case 2:
    mk_szam = this.jComboBoxC4extra_kep_mk2;
   break;
    case 3:
    mk_szam = this.jComboBoxC4extra_kep_mk3;
    break;
    case 4:
    mk_szam = this.jComboBoxC4extra_kep_mk4;
    break;
    case 5:
    mk_szam = this.jComboBoxC4extra_kep_mk5;
    break;
    case 6:
    mk_szam = this.jComboBoxC4extra_kep_mk6;
    break;
    case 7:
    mk_szam = this.jComboBoxC4extra_kep_mk7;
    break;
    case 8:
    mk_szam = this.jComboBoxC4extra_kep_mk8;
    break;
    case 9:
    mk_szam = this.jComboBoxC4extra_kep_mk9;
    break;
    case 10:
    mk_szam = this.jComboBoxC4extra_kep_mk10;
    break;
    case 11:
    mk_szam = this.jComboBoxC4extra_kep_mk11;
    break;
    case 12:
    mk_szam = this.jComboBoxC4extra_kep_mk12;
    break;
    case 13:
    mk_szam = this.jComboBoxC4extra_kep_mk13;
    break;

    default:
    break;
    }//switch
    //mk-szam
    mk_value= mk_szam.getSelectedIndex();
    ksz=this.jComboBoxC4kep_szam.getSelectedIndex();
     this.extra_aszk_kep[ksz][mk-1][0]=this.extra_kep_mk_value[mk_value];
     //a jellemzot nullazzuk
     this.extra_aszk_kep[ksz][mk-1][1]= String.valueOf(0);
     // Both array entries are written before these calls, so they see the new channel for this
     // row.
     this.extra_kep_feltolt(mk);
     extra_kep_tipus_change();
}


//extra_jellemzo_kilistaval
private void extra_jellemzo_kikodol(int rows){
 javax.swing.JComboBox jellemzo=new javax.swing.JComboBox();
 XMLInterface xmli = new UFXML();
    Document d;
    int chanel,mk_szam;
    C1flag=1;
    switch(rows) {
     case 1:
          jellemzo = this.jComboBoxC4extra_kep_jellemzo1;
          break;
     case 2:
          jellemzo = this.jComboBoxC4extra_kep_jellemzo2;
          break;
     case 3:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo3;
         break;
     case 4:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo4;
         break;
     case 5:
        jellemzo = this.jComboBoxC4extra_kep_jellemzo5;
         break;
     case 6:
        jellemzo = this.jComboBoxC4extra_kep_jellemzo6;
        break;
     case 7:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo7;
         break;
     case 8:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo8;
         break;
     case 9:
          jellemzo = this.jComboBoxC4extra_kep_jellemzo9;
          break;
     case 10:
          jellemzo = this.jComboBoxC4extra_kep_jellemzo10;
          break;
     case 11:
          jellemzo = this.jComboBoxC4extra_kep_jellemzo11;
          break;
     case 12:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo12;
         break;
     case 13:
         jellemzo = this.jComboBoxC4extra_kep_jellemzo13;
         break;
     default:
         break;
     }//switch
     mk_szam=this.jComboBoxC4kep_szam.getSelectedIndex();
     // A null or non-numeric channel entry throws NumberFormatException before anything is stored.
     chanel = Integer.parseInt(this.extra_aszk_kep[mk_szam][rows-1][0]);
     if( chanel == 0 )
     this.extra_aszk_kep[mk_szam][rows-1][1]= semleges_jellemzok_value[jellemzo.getSelectedIndex()];
     else if(chanel <= 8){
     this.extra_aszk_kep[mk_szam][rows-1][1]= extra_jellemzok_value[jellemzo.getSelectedIndex()];
       }//else if
     else{
        d=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        // Channel 9 maps to channel1 in vmk.xml, channel 12 to channel4.
        chanel=chanel-8;
        this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(chanel), "jellemzo_tipus"));
        this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(chanel), "archiv_tipus"));
        fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(chanel), "fejlec");
         // The list chosen here is also kept in vmk_jellemzok_model/value for later callers. Any
         // jellemzo_tipus or archiv_tipus other than 0 or 1 keeps whichever list an earlier call
         // left there.
         switch (this.jellemzo_tipus) {
             case 0:
                 vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                 vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                 break;
             case 1:
                 switch (this.archiv_tipus) {
                     case 0: vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                     case 1: vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                 }
                 break;
         }// jellemzo_tipus
        this.extra_aszk_kep[mk_szam][rows-1][1]= vmk_jellemzok_value[jellemzo.getSelectedIndex()];
       }//else

}


}
