/*
 * Backs a Swing internal frame where the user picks, for each channel, which code appears on each
 * of thirteen picture lines (the jComboBoxC4kepsor boxes) and on nine adagmtav lines (the
 * jComboBoxC8adagmtav boxes). Each JList is paired with a String value array, and entry j of the
 * list stands for entry j of the array. aszk_kep_feltolt refills the thirteen boxes from the pair
 * that fits the selected channel and picture type, reading vmk.xml for channels above index 7.
 * adagmtav_kep_tipus_change selects entries in the nine boxes from the stored adagmtav_kep
 * strings. Both methods set C1flag to 1 before they change any selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams44 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Both methods set this to 1 on entry, and nothing in this class resets it, so it stays 1
     * after the first refresh.
     */
    private  Integer C1flag=0;
  
    /**
     * Display list for picture type 1 on channels 0 to 7. Its entries line up by index with
     * jellemzok_value, whose strings aszk_kep_feltolt parses as codes.
     */
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok, index for index. The order follows the list entries, not numeric
     * order, so a new entry must go in at the same position in both.
     */
    String virtmk_jellemzok_value[] =
        {"0",                        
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
         "46"};
    /**
     * Code set used for vmk.xml channels whose jellemzo_tipus is 1 and archiv_tipus is 0. It must
     * keep the same length as virtmk_jellemzok2.
     */
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] =
        {"0",
        
         "49",
         "48",
         "46"};
    /**
     * Code set used for vmk.xml channels whose jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[] =
        {"0",
        
         "49",
         "46"};
    
    /**
     * Starts empty and is later replaced by reference with one of the virtmk or havi pairs. Every
     * assignment in aszk_kep_feltolt sets the model and its value array together.
     */
    JList vmk_jellemzok_model=new JList();
    /**
     * This refers to the same array as virtmk_jellemzok_value, so writing into one changes both.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    JList aszk_jellemzok_model=new JList();
    /**
     * This refers to the same array as jellemzok_value until aszk_kep_feltolt points it at another
     * code array.
     */
    String aszk_jellemzok_value[] = jellemzok_value;
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    /**
     * Codes behind elozo_havi_jellemzok, used for picture type 2 on channels 0 to 7.
     * String.valueOf gives the same decimal strings as the literal arrays above.
     */
    String elozo_havi_jellemzok_value[] = {String.valueOf(0),
                                           String.valueOf(50),
                                           String.valueOf(51),
                                           String.valueOf(52),
                                           String.valueOf(42),
                                           String.valueOf(53),
                                           String.valueOf(54),
                                           String.valueOf(55),
                                           String.valueOf(91),
                                           String.valueOf(92),
                                           String.valueOf(56),
                                           String.valueOf(57),
                                          
                                           String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes used for picture type 2 on channels above index 7, paired with
     * elozo_havi_vmk_jellemzok.
     */
    String elozo_havi_vmk_jellemzok_value[] = {String.valueOf(0),                                           
                                           String.valueOf(42),
                                           String.valueOf(91),
                                           String.valueOf(92),
                                           String.valueOf(53),
                                           
                                           String.valueOf(46)};
    /**
     * Used for picture type 3 on channels 0 to 7, paired with akt_havi_jellemzok_value.
     */
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes used for picture type 3 on channels above index 7.
     */
    String akt_havi_vmk_jellemzok_value[] = {String.valueOf(0),
                                           String.valueOf(90),
                                           String.valueOf(41),
                                           String.valueOf(58),
                                           String.valueOf(6),
                                           String.valueOf(11),
                                           String.valueOf(46)};
    JList adagmtav_jellemzok_model=new JList(adagmtav_jellemzok);
    /**
     * adagmtav_kep_tipus_change matches stored adagmtav_kep strings against these codes. The
     * matching index kk becomes the selected index in the C8 boxes.
     */
    String adagmtav_jellemzok_value[] = {String.valueOf(0),
                                           String.valueOf(1),
                                           String.valueOf(2),
                                           String.valueOf(4),
                                           String.valueOf(21),
                                           String.valueOf(22),
                                           String.valueOf(27),
                                           String.valueOf(28),
                                           String.valueOf(86),
                                           String.valueOf(87),
                                           String.valueOf(95),
                                           String.valueOf(96),
                                           String.valueOf(97)};
 
    /**
     * Stored adagmtav codes. The first index is the jComboBoxC8mk_szam selection and the second is
     * the line. Only columns 0 to 8 are read, one per box. A null cell makes equalsIgnoreCase
     * throw NullPointerException, and the method's catch prints it.
     */
    String adagmtav_kep[][]=  new String[8][10];
    /**
     * Indexed by channel, then picture number, then line: 12 channels, 3 pictures and 13 lines.
     * When asked for defaults, aszk_kep_feltolt writes all thirteen lines of one picture.
     */
    String aszk_kep[][][]=    new String[12][3][13];
    /**
     * Picture type for each channel and picture, kept as a decimal string. aszk_kep_feltolt parses
     * it with Integer.parseInt, so a null or non-numeric cell throws before any box is touched.
     */
    String kep_tipusok[][]=   new String[12][3];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec are filled from the selected channel's attributes in
     * vmk.xml and keep the last values read.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    /**
     * Indexed by channel number plus one. Channel 0 uses Kozeg[1], so channel indices up to 8 fit
     * the array of 10.
     */
    int Kozeg[]=new int [10];
    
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
      * Shows the stored adagmtav codes for the channel selected in jComboBoxC8mk_szam. Every box
      * is reset to index 0 first. The loop then walks each code index kk and selects kk in box n
      * when adagmtav_kep[channel][n-1] equals adagmtav_jellemzok_value[kk], ignoring case.
      * Example: if adagmtav_kep[2][0] is "21", box 1 ends at index 4, because "21" is entry 4. A
      * stored code that is not in the list leaves its box at 0.
      */
     private void adagmtav_kep_tipus_change()
    {
     XMLInterface xml= new UFXML();
     int selected_index=0;    
       
     C1flag=1;
  
     try
     {
      
       // Returns -1 when nothing is selected. The adagmtav_kep lookup then throws
       // ArrayIndexOutOfBoundsException, which is caught below.
       selected_index=jComboBoxC8mk_szam.getSelectedIndex(); 
                         
       // Resetting first makes a line with no matching code show entry 0 instead of the previous
       // channel's choice.
       jComboBoxC8adagmtav1.setSelectedIndex(0); 
       jComboBoxC8adagmtav2.setSelectedIndex(0); 
       jComboBoxC8adagmtav3.setSelectedIndex(0); 
       jComboBoxC8adagmtav4.setSelectedIndex(0); 
       jComboBoxC8adagmtav5.setSelectedIndex(0); 
       jComboBoxC8adagmtav6.setSelectedIndex(0); 
       jComboBoxC8adagmtav7.setSelectedIndex(0); 
       jComboBoxC8adagmtav8.setSelectedIndex(0);
       jComboBoxC8adagmtav9.setSelectedIndex(0);     
       
         // select the entry whose value matches the stored picture line
         for(int kk=0;kk<adagmtav_jellemzok_model.getModel().getSize();kk++)
         {
             if (adagmtav_kep[selected_index][0].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav1.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][1].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav2.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][2].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav3.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][3].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav4.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][4].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav5.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][5].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav6.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][6].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav7.setSelectedIndex(kk);              
             
             if (adagmtav_kep[selected_index][7].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav8.setSelectedIndex(kk);              
                  
             if (adagmtav_kep[selected_index][8].equalsIgnoreCase(adagmtav_jellemzok_value[kk]))
                jComboBoxC8adagmtav9.setSelectedIndex(kk);                                       
         }
                       
     }
     catch(Exception ex)
     {
         // Any failure is only printed, including a null stored cell. Boxes already set before the
         // failure keep their new selection.
         System.err.println(ex);
     }    
     
    }
    
      /**
       * Rebuilds the item lists of the thirteen picture-line boxes for the channel in
       * jComboBoxC4mk_szam and the picture in jComboBoxC4kep_szam. The code list is chosen by the
       * stored picture type 1, 2 or 3. When value is 1 and the channel is at most 7, it also
       * overwrites that picture's thirteen aszk_kep cells with a fixed default set for the type.
       * It ends with every box on entry 0.
       */
      private void aszk_kep_feltolt(int value)
    {    
     XMLInterface xml= new UFXML();
     int i=0;     
     String szamol=new String("");       
     C1flag=1;
     
      int mk=jComboBoxC4kep_szam.getSelectedIndex();
      int melyik_mk=jComboBoxC4mk_szam.getSelectedIndex();   
      // The type comes from stored state, not from jComboBoxC4kep_tipus. An empty selection (-1)
      // in either box throws ArrayIndexOutOfBoundsException here.
      int kep_tipus=Integer.parseInt(kep_tipusok[melyik_mk][mk]);    
      int jellemzo=0;
      jComboBoxC4kep_tipus.getSelectedIndex();
    
    // Clearing before adding keeps each box holding exactly one code list. Without it, entries
    // from the previous channel would stay in front.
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
    
  // Channels 0 to 7 use the fixed lists and turn each code into text. Higher channels show the
  // virtmk and havi list entries as they are.
  if( melyik_mk <=7 )
  {    
    // Example: melyik_mk 3 reads Kozeg[4].
    int kozeg=Kozeg[melyik_mk+1];
        
     // A type outside 1 to 3 matches no case, so the list pair chosen on the last call stays in
     // use.
     switch (kep_tipus)    
    {
     case 1: 
         aszk_jellemzok_model=jellemzok_model;  
         aszk_jellemzok_value=jellemzok_value;  
          // Defaults are written only when value is 1; any other value just switches the list.
          if(value==1)
         {  aszk_kep[melyik_mk][mk][0]=String.valueOf(1);
            aszk_kep[melyik_mk][mk][1]=String.valueOf(5);
            aszk_kep[melyik_mk][mk][2]=String.valueOf(21);
            aszk_kep[melyik_mk][mk][3]=String.valueOf(20);
            aszk_kep[melyik_mk][mk][4]=String.valueOf(22);
            aszk_kep[melyik_mk][mk][5]=String.valueOf(26);
            aszk_kep[melyik_mk][mk][6]=String.valueOf(35);
            aszk_kep[melyik_mk][mk][7]=String.valueOf(29);
            aszk_kep[melyik_mk][mk][8]=String.valueOf(28);
            aszk_kep[melyik_mk][mk][9]=String.valueOf(27);
            aszk_kep[melyik_mk][mk][10]=String.valueOf(30);
            aszk_kep[melyik_mk][mk][11]=String.valueOf(31);
            aszk_kep[melyik_mk][mk][12]=String.valueOf(46);
         }
         break;
     case 2:
         aszk_jellemzok_model=elozo_havi_jellemzok_model;   
         aszk_jellemzok_value=elozo_havi_jellemzok_value;
         if(value==1)
         { aszk_kep[melyik_mk][mk][0]=String.valueOf(50);
            aszk_kep[melyik_mk][mk][1]=String.valueOf(51);
            aszk_kep[melyik_mk][mk][2]=String.valueOf(52);
            aszk_kep[melyik_mk][mk][3]=String.valueOf(0);
            aszk_kep[melyik_mk][mk][4]=String.valueOf(42);
            
            aszk_kep[melyik_mk][mk][5]=String.valueOf(53);
            aszk_kep[melyik_mk][mk][6]=String.valueOf(54);
            aszk_kep[melyik_mk][mk][7]=String.valueOf(55);
            aszk_kep[melyik_mk][mk][8]=String.valueOf(0);
            aszk_kep[melyik_mk][mk][9]=String.valueOf(56);
            aszk_kep[melyik_mk][mk][10]=String.valueOf(57);
            aszk_kep[melyik_mk][mk][11]=String.valueOf(0);            
            aszk_kep[melyik_mk][mk][12]=String.valueOf(46);
         }
         break;
     case 3: 
         aszk_jellemzok_model=akt_havi_jellemzok_model;
         aszk_jellemzok_value=akt_havi_jellemzok_value;
         if(value==1)
         {  aszk_kep[melyik_mk][mk][0]=String.valueOf(61);
            aszk_kep[melyik_mk][mk][1]=String.valueOf(62);
            aszk_kep[melyik_mk][mk][2]=String.valueOf(63);
            aszk_kep[melyik_mk][mk][3]=String.valueOf(41);
            aszk_kep[melyik_mk][mk][4]=String.valueOf(58);
            aszk_kep[melyik_mk][mk][5]=String.valueOf(59);
            aszk_kep[melyik_mk][mk][6]=String.valueOf(60);
            aszk_kep[melyik_mk][mk][7]=String.valueOf(64);
            aszk_kep[melyik_mk][mk][8]=String.valueOf(65);
            aszk_kep[melyik_mk][mk][9]=String.valueOf(6);
            aszk_kep[melyik_mk][mk][10]=String.valueOf(11);
            aszk_kep[melyik_mk][mk][11]=String.valueOf(7);
            aszk_kep[melyik_mk][mk][12]=String.valueOf(12);            
         }         
         break;
    }
                  
        // Each code is turned into text by kikodol.jellemzok_kikodol_kozeg with this channel's
        // kozeg. The same text goes into all thirteen boxes, so index j means the same code in
        // every box. Each list and its value array must have the same length, because the bound
        // comes from the list.
        for(int j=0;j<aszk_jellemzok_model.getModel().getSize();j++)
        {                        
           jellemzo=Integer.parseInt(aszk_jellemzok_value[j]);
           String szoveg=new kikodol().jellemzok_kikodol_kozeg(jellemzo,kozeg,0);
 
           jComboBoxC4kepsor1.addItem(szoveg);
           jComboBoxC4kepsor2.addItem(szoveg);
           jComboBoxC4kepsor3.addItem(szoveg);
           jComboBoxC4kepsor4.addItem(szoveg);
           jComboBoxC4kepsor5.addItem(szoveg);
           jComboBoxC4kepsor6.addItem(szoveg);
           jComboBoxC4kepsor7.addItem(szoveg);
           jComboBoxC4kepsor8.addItem(szoveg);
           jComboBoxC4kepsor9.addItem(szoveg);
           jComboBoxC4kepsor10.addItem(szoveg);
           jComboBoxC4kepsor11.addItem(szoveg);
           jComboBoxC4kepsor12.addItem(szoveg);
           jComboBoxC4kepsor13.addItem(szoveg);
        }           
  }
    else 
  {  
  // channels above index 7 take their settings from vmk.xml
  switch (kep_tipus)    
    {
     // Only type 1 reads vmk.xml. Types 2 and 3 use fixed lists and leave jellemzo_tipus,
     // archiv_tipus and fejlec unchanged.
     case 1: 
       
          // The file is read again on every call, from the current directory.
          Document xmlfile= xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");              
          // Channel index 8 maps to element channel1, 9 to channel2, and so on.
          String melyik="channel"+String.valueOf( jComboBoxC4mk_szam.getSelectedIndex()+1-8);
                       
          // The attribute is parsed as an integer, so a missing or non-numeric value throws
          // NumberFormatException. This method has no catch, so the exception reaches the caller.
          jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(xmlfile, melyik, "jellemzo_tipus"));
          archiv_tipus=Integer.parseInt(xml.getAttrValueByName(xmlfile, melyik, "archiv_tipus"));
          fejlec= xml.getAttrValueByName(xmlfile, melyik, "fejlec");
                        
          // jellemzo_tipus 0 gives the full virtmk list, and 1 chooses by archiv_tipus. Any other
          // value, or an archiv_tipus other than 0 or 1, keeps the previous vmk pair.
          switch (jellemzo_tipus)
            {
             case 0:
                   vmk_jellemzok_model=virtmk_jellemzok_model;
                   vmk_jellemzok_value= virtmk_jellemzok_value;                   
                   break;
             case 1:
                    switch(archiv_tipus)
                    {
                      case 0:
                         vmk_jellemzok_model=virtmk_jellemzok2_model;
                         vmk_jellemzok_value= virtmk_jellemzok2_value;                  
                         break;
                      case 1:
                         vmk_jellemzok_model=virtmk_jellemzok3_model;
                         vmk_jellemzok_value= virtmk_jellemzok3_value;                  
                         break;  
                    }
                    break;            
            }
         break;
     case 2:
         vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;   
         vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;  
        break;
     case 3: 
         vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
         vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;    
         break;
    }
     
    // Here the boxes get the list's own display entries, not text built by kikodol.
    // vmk_jellemzok_value is kept only so its indexes line up with the list.
    for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++)
    {                     
       jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));                   
       jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));                   
       jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));                   
       jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));                   
       jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));                   
       jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
       jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j)); 
    }
  }
  
    // Every box starts on entry 0. If the chosen list is empty, setSelectedIndex(0) throws
    // IllegalArgumentException.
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
