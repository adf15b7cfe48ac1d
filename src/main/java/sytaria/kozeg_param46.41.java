/*
 * Checks the medium parameters entered on this panel before they are accepted. Each selection is
 * turned into an integer code: the combo box's selected index is looked up in a parallel String
 * array or JList model. For media 1 to 3 the method may first compare a channel map read from an
 * XML file against the selected channel. It then checks the tolerance time, the forbidden code
 * combinations for the chosen composition mode, and the numeric ranges. Finally it checks the
 * component sum, which may rescale the components to 100 and save them. Every widget is static, so
 * all instances share them. Case 99 checks one field.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param46 extends JPanel {
   /**
    * Shared by every instance; in the shown code it is used only as the parent desktop pane when
    * the dialog is positioned.
    */
   static aszk_params46 aszk= new aszk_params46();    
   static kikodol kikodol = new kikodol();

   /**
    * Used only as an index-to-code table: getModel().getElementAt(selectedIndex) returns the code
    * behind the combo box entry. The combo box and this list must hold their entries in the same
    * order, or the wrong code is validated.
    */
   JList n_all_gaz_value_model = new JList(n_all_gaz_value);  
   /**
    * Index 0 maps to "0" and index 1 to "1". The chromatograph check runs only when the selected
    * index of jComboBoxkromatograf_van maps to "1".
    */
   public static String[] nincsvan_value=new String[] {String.valueOf(0),String.valueOf(1)  };
 
   /**
    * Index 0 gives code 15 and index 1 gives code 16. The dependency checks, and whether the sum
    * check runs at all, depend on which of the two is selected.
    */
   public static String[] gazosszet_tip_value=new String[] {String.valueOf(15),String.valueOf(16)  };
   
   /**
    * Same index-to-code pattern as above. The method decodes the element at the Z combo's selected
    * index and compares the result against fixed codes.
    */
   JList z_tip_value_model = new JList(z_tip_value); 
   /**
    * Entry order must match jComboBoxuz_suruseg_tip. Codes 3 and 7 trigger the range check of the
    * typed value, while 13 and 38 are rejected depending on the mode.
    */
   JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value );
   JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value );
   JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value );
   /**
    * Entry order must match jComboBoxfutoert_tip. Codes 3, 7 and 8 trigger the range check of
    * jTextFieldfutoert_ertek.
    */
   JList futoert_tip_value_model = new JList(futoert_tip_value );
   JList egesho_tip_value_model = new JList(egesho_tip_value );
   JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value );
   /**
    * Index-to-code table for jComboBoxvizt_tip; for example, index 1 selects "26". Only code 26 is
    * tested, and only together with source code 25 in unit system 1.
    */
   public static String[] vizt_tip_value=new String[] {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)  };
   JList din_viszk_forras_value_model = new JList(din_viszk_forras_value );
   JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value );
   JList jt_value_model = new JList(jt_forras_value );
   
   /**
    * Created afresh on every validation call and reused by every rejecting path within that call.
    */
   AcceptDialog dlg;
   /**
    * All widgets are static, so every instance validates the same components. They must be
    * assigned before Kozeg_param_vizsga runs, since a null field would throw NullPointerException
    * at its first use.
    */
   public static JComboBox jComboBoxdin_viszk_forras;
   public static JComboBox jComboBoxegesho_tip;
   public static JComboBox jComboBoxfutoert_tip;
   public static JComboBox jComboBoxgazosszet_tip;
   public static JComboBox jComboBoxhangsebesseg;
   public static JComboBox jComboBoxizentr_kitevo_forras;
   public static JComboBox jComboBoxjt_forras;
   public static JComboBox jComboBoxkromatograf_van;
   public static JComboBox jComboBoxn_all;
   public static JComboBox jComboBoxn_suruseg_tip;
   public static JComboBox jComboBoxr_suruseg_tip;
   public static JComboBox jComboBoxuz_suruseg_tip;
   public static JComboBox jComboBoxvizt_tip;
   public static JComboBox jComboBoxz_tip;
   /**
    * The sum labels hold the component total as text. The sum check parses one of them as a float,
    * picked by aszk_params46.Kozeg: 1, 2 or 3.
    */
   public static JLabel jLabelfgaz_osszegzes;
   public static JLabel jLabelkamragaz_osszegzes;
   public static JLabel jLabelkohogaz_osszegzes;
   public static JTextField jTextFielddin_viszk_fix;
   public static JTextField jTextFieldegesho_ertek;
   /**
    * The fgaz component fields are rescaled by the normalization factor only when Kozeg is 1. Each
    * must contain parseable numeric text, or the rescale throws.
    */
   public static JTextField jTextFieldfgaz_Ar_helyett;
   public static JTextField jTextFieldfgaz_C1_helyett;
   public static JTextField jTextFieldfgaz_C2_helyett;
   public static JTextField jTextFieldfgaz_C3_helyett;
   public static JTextField jTextFieldfgaz_C6H6_helyett;
   public static JTextField jTextFieldfgaz_CO2_helyett;
   public static JTextField jTextFieldfgaz_CO_helyett;
   public static JTextField jTextFieldfgaz_H2O_helyett;
   public static JTextField jTextFieldfgaz_H2S_helyett;
   public static JTextField jTextFieldfgaz_H2_helyett;
   public static JTextField jTextFieldfgaz_He_helyett;
   public static JTextField jTextFieldfgaz_N2_helyett;
   public static JTextField jTextFieldfgaz_NH3_helyett;
   public static JTextField jTextFieldfgaz_O2_helyett;
   public static JTextField jTextFieldfgaz_air;
   public static JTextField jTextFieldfgaz_dibut22;
   public static JTextField jTextFieldfgaz_dibut23;
   public static JTextField jTextFieldfgaz_dipro;
   public static JTextField jTextFieldfgaz_etilen;
   public static JTextField jTextFieldfgaz_iC4_helyett;
   public static JTextField jTextFieldfgaz_iC5_helyett;
   public static JTextField jTextFieldfgaz_mepen2;
   public static JTextField jTextFieldfgaz_metalcohol;
   public static JTextField jTextFieldfgaz_metpen3;
   public static JTextField jTextFieldfgaz_nC10_helyett;
   public static JTextField jTextFieldfgaz_nC4_helyett;
   public static JTextField jTextFieldfgaz_nC5_helyett;
   public static JTextField jTextFieldfgaz_nC6_helyett;
   public static JTextField jTextFieldfgaz_nC7_helyett;
   public static JTextField jTextFieldfgaz_nC8_helyett;
   public static JTextField jTextFieldfgaz_nC9_helyett;
   public static JTextField jTextFieldfgaz_propilen;
   public static JTextField jTextFieldfgaz_sulfdioxid;
   /**
    * Checked against 0..1000, or against 0..26849 when mertekrendszer is 1, but only when the
    * heating-value source code is 3, 7 or 8.
    */
   public static JTextField jTextFieldfutoert_ertek;
   /**
    * Parsed with Integer.parseInt and required to lie within 1..60000 inclusive. Text that is not
    * a number throws NumberFormatException out of the method, because this check sits outside any
    * try block.
    */
   public static JTextField jTextFieldgazossz_mb_tur_ido;
   /**
    * Must be strictly greater than zero when the isentropic-exponent source code is 3.
    */
   public static JTextField jTextFieldizentr_kitevo_fix;
   /**
    * The kamragaz fields are rescaled only when Kozeg is 2.
    */
   public static JTextField jTextFieldkamragaz_C1_helyett;

   /**
    * Returns 0 when every check passes, or after the user accepts the normalization; it returns 1
    * on the first failed check or when normalization is declined. The checks run in a fixed order
    * and the first failure ends the call. Every early return clears aszk_params46.locked, but the
    * final fall-through return leaves it as it was. Number parsing of the text fields is not
    * caught outside the XML block, so malformed input throws to the caller.
    */
   public int Kozeg_param_vizsga(){
    // Changes only on the normalization prompt and in case 99; every other path that completes
    // without a rejection returns 0.
    int return_status=0;
    String tmp = new String("");     

    //Források vizsgálat
    XMLInterface XML_interface;
    // The XML interface is used only to read the attributes of the channel entry in aszk_alt.xml.
    XML_interface = new UFXML();
    // One slot per source, indexes 0..2. Each is filled from the first three comma-separated
    // values of a channel1 attribute.
    int Source_Prot_int_local[]   = new int[3];
    int Source_St1_local[]        = new int[3];
    int Source_Minta_int_local[]  = new int[3];
    // One row per source, with five stream masks per row. Each row comes from its own attribute:
    // ser_stream1, ser_stream2 or ser_stream3.
    int[][] Sourse_map                =new int[3][5] ;
    int csatornak_szama_local     = 0;	
    int master_csatorna_local     = 0;
    int source_per_csatorna_local = 0;
    // Collects the masks from qualifying sources. At most 3 × 5 = 15 of the 50 slots can be
    // filled, because a stream count above 5 would index past a Sourse_map row; that throws and
    // lands in the catch below.
    int torzsadat_bal_local[]     = new int[50];
    int torzsadat_talalt_local    = 0;
    int van_kromatografja_local   = 0;
    double rel_suruseg_value_local1 =0;
    double rel_suruseg_value_local2 =0;
    String string11 = new String("");
    String string13 = new String("");
    String string15 = new String("");
    Document XML_doc=null; 
    
    // The dialog is modal, stays on top and has no Cancel button. Because it is modal, each
    // setVisible(true) blocks until the dialog closes, so getReturnStatus afterwards reads the
    // user's answer.
    dlg = new AcceptDialog( Main.configure.getFrame(), true );
    dlg.setLocationRelativeTo( aszk.getDesktopPane() );
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel( false );

     // Only media 1, 2, 3 and 99 are handled; any other value skips every check and returns 0.
     switch( aszk_params46.Kozeg) {  
       case 1: 				
       case 2: 	
       case 3:                                 
             // An index outside nincsvan_value, such as -1 when nothing is selected, throws
             // ArrayIndexOutOfBoundsException here, before the try block.
             if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
             {
               String[] strukt;
               try
               {
                 // The file is read from the program's current directory, joined with the platform
                 // path separator.
                 XML_doc=  XML_interface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                 //Stream_port_altip   
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_protokoll"))).split(",");
                  Source_Prot_int_local[0]=new Integer(strukt[0]).intValue(); 
                  Source_Prot_int_local[1]=new Integer(strukt[1]).intValue(); 
                  Source_Prot_int_local[2]=new Integer(strukt[2]).intValue();

                  // Gives the number of streams per source, which bounds the inner loop that
                  // copies masks.
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_minta_aram"))).split(",");
                  Source_Minta_int_local[0]=new Integer(strukt[0]).intValue(); 
                  Source_Minta_int_local[1]=new Integer(strukt[1]).intValue(); 
                  Source_Minta_int_local[2]=new Integer(strukt[2]).intValue();  

                  // Exactly five values are read per row; a shorter list throws and is caught
                  // below.
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream1"))).split(",");
                  Sourse_map[0][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[0][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[0][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[0][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[0][4]=new Integer(strukt[4]).intValue(); 

                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream2"))).split(",");
                  Sourse_map[1][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[1][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[1][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[1][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[1][4]=new Integer(strukt[4]).intValue();          

                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream3"))).split(",");
                  Sourse_map[2][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[2][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[2][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[2][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[2][4]=new Integer(strukt[4]).intValue(); 

                 //A 11,15,16,17,19 protokollú portok mintaáramainak csatornatérképei összegyűjtve
                  int ii_cs,ii_db,ii_m,szazalek_csat;
                  // Holds the index of the last filled mask slot; -1 means no qualifying source
                  // added anything.
                  ii_db=-1;
                  for(ii_cs=0;ii_cs<=2;ii_cs++)
                   {
                    // Only sources whose protocol code is one of the listed values contribute
                    // their stream masks; the others are skipped.
                    switch (Source_Prot_int_local[ii_cs])
                     {
                      case 11: 
                      case 15: 
                      case 16: 
                      case 17:
                      case 19: 
                               // Example: protocols {11, 0, 16} with stream counts {2, 0, 1} copy
                               // [0][0] and [0][1], then [2][0]. That leaves ii_db = 2 and three
                               // filled slots.
                               for(ii_m=0;ii_m<Source_Minta_int_local[ii_cs];ii_m++)
                                   {
                                    ii_db++;
                                    torzsadat_bal_local[ii_db]= Sourse_map[ii_cs][ii_m];
                                   }
                               break;                    
                      default: break;
                     } 
                   }

                   //Az aktuális csatorna bitje szerepel-e valamelyik térképben
                   torzsadat_talalt_local=1;
                    // If no source qualified, the flag stays 1 and the message below is shown.
                    if(ii_db>=0)
                    {
                     szazalek_csat=1;
                     // Builds the single bit for the selected channel; for example, channel 3
                     // gives 1 << 2 = 4. Channel numbering therefore starts at 1.
                     szazalek_csat=szazalek_csat<<(aszk_params46.selected_csatorna-1);
                     for(ii_cs=0;ii_cs<=ii_db;ii_cs++)
                     {
                       // Any collected mask containing the channel bit clears the flag. The loop
                       // keeps going after a match, which does not change the result.
                       if((torzsadat_bal_local[ii_cs]&szazalek_csat)!=0) torzsadat_talalt_local=0;
                     }                
                    } 

                   // The message is only informational: validation goes on and the return value is
                   // not affected.
                   if(torzsadat_talalt_local==1)
                   {
                    UzenetAblak msg = new UzenetAblak(new JFrame(), true);
                    msg.Uzenet(String.valueOf(aszk_params46.selected_csatorna)+"."
                    		   +Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                               +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                   }
               }
              catch (Exception e) 
              {
               // Any failure reading or parsing the XML is printed and swallowed, and the
               // remaining checks still run.
               System.err.println(e);
               System.out.println("Hiba kromatograf vizsgálatnál!");	
              }	
             } 
           // Hiba_uzenet is built from the current medium and prefixes every dialog message below.
           kikodol kikodol_obj = new kikodol(); 
           String Hiba_uzenet=kikodol_obj.kozeg_kikodol_nagy(aszk_params46.Kozeg);
           // The bounds are inclusive, so 1 and 60000 both pass and 0 or 60001 go to the else
           // branch at the end.
           if(Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())>=1 && Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())<=60000)
           {
           //Összefüggőség ellenőrzés 
             int  z_tip_value_hiba;
             int  uz_suruseg_tip_value_hiba;
             int  n_suruseg_tip_value_hiba;
             int  r_suruseg_tip_value_hiba;
             int  futoert_tip_value_hiba;
             int  egesho_tip_value_hiba;
             int  din_viszk_forras_value_hiba;
             int  izentr_kitevo_forras_value_hiba;
             int  hangsebesseg_forras_value_hiba;
             int  jt_forras_value_hiba;
             // Each code is the JList element at the matching combo's selected index, decoded to
             // an int. If nothing is selected the index is -1, and reading the element would
             // throw.
             z_tip_value_hiba=Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
             uz_suruseg_tip_value_hiba=Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue();
             n_suruseg_tip_value_hiba=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
             r_suruseg_tip_value_hiba=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
             futoert_tip_value_hiba=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
             egesho_tip_value_hiba=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
             din_viszk_forras_value_hiba=Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
             izentr_kitevo_forras_value_hiba=Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
             hangsebesseg_forras_value_hiba=Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
             jt_forras_value_hiba=Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();

               // In mode 16, each quantity has a set of forbidden source codes. The checks run in
               // order and the first match shows its message and rejects.
               if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)      //maradékgázra ne legyen változó
                    {  
                    //- Z , uz_suruseg, nsuruseg, rsuruseg, hnsuruseg    
                     if(z_tip_value_hiba==8 || z_tip_value_hiba==31 || z_tip_value_hiba==21 || z_tip_value_hiba==38)
                                 {
                                   dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                                   dlg.setVisible(true);
                                   int dres=dlg.getReturnStatus();
                                   // The lock is cleared before every rejecting return so that the
                                   // panel can be edited again.
                                   aszk_params46.locked=0; 
                                   return 1;
                                 }
                    if(uz_suruseg_tip_value_hiba==13 || uz_suruseg_tip_value_hiba==38)       
                            {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                            }             
                   if( n_suruseg_tip_value_hiba==22 || n_suruseg_tip_value_hiba==36 || n_suruseg_tip_value_hiba==30 || n_suruseg_tip_value_hiba==25  ) 
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   if(  r_suruseg_tip_value_hiba==22 || r_suruseg_tip_value_hiba==36 || r_suruseg_tip_value_hiba==23 || r_suruseg_tip_value_hiba==25   )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   // Rejects relative-density code 5 combined with normal-density code 4. The same
                   // pair is also rejected in mode 15 below, so it is forbidden in both modes.
                   if(  r_suruseg_tip_value_hiba==5 && n_suruseg_tip_value_hiba==4)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   if(  futoert_tip_value_hiba==22 || futoert_tip_value_hiba==36 || futoert_tip_value_hiba==23 || futoert_tip_value_hiba==30  || futoert_tip_value_hiba==25   )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                  if(  egesho_tip_value_hiba==22 || egesho_tip_value_hiba==36 || egesho_tip_value_hiba==23  || egesho_tip_value_hiba==30  || egesho_tip_value_hiba==25  )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                  if(  din_viszk_forras_value_hiba==38 )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                  if(  izentr_kitevo_forras_value_hiba==36 || izentr_kitevo_forras_value_hiba==38)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                   if(  hangsebesseg_forras_value_hiba==36 || hangsebesseg_forras_value_hiba==38)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                   if(  jt_forras_value_hiba==36)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       

                                              
                } 
   
              // In mode 15, code 38 (and code 13 for operating density) is allowed only when the Z
              // code is 8 or 38. For example, operating density 13 with Z 8 passes, while with Z 1
              // it is rejected.
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)      //alapgáz módban ne legyen 
               {
                 if(  r_suruseg_tip_value_hiba==5 && n_suruseg_tip_value_hiba==4)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }   
                   // The whole condition reads as a forbidden source AND a Z code outside {8, 38};
                   // the parentheses keep the || inside the first group.
                   if((uz_suruseg_tip_value_hiba==13 || uz_suruseg_tip_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38))  //üzemi sűrűség
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }    
                   if((din_viszk_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38))  
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }
                   if((izentr_kitevo_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38)) 
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }
                   if((hangsebesseg_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38)) 
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }

               }
                // Reads the same codes as the earlier _hiba variables; they are read again for the
                // checks that follow.
                int futoerteket_forras_int=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                int egesho_forras_int=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
                int nsurr_int=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int rsurr_int=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();

               //Norm esetén ne legyen tiszta Inert gáz módban
                 if(aszk_params46.mertekrendszer==0)
                 if(Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue()==3)                
                 {
                  tmp="";
                  int ii=0;
                    // Gathers every failing quantity into one message instead of stopping at the
                    // first one. Example: normal density 22 and combustion heat 22 give two lines
                    // joined by a newline, with ii = 2.
                    if(nsurr_int==22) 
                     { tmp=Main.szovegek.getString("Norml.sűrűség nem megfelelő!"); ii++;  } 
                   if( rsurr_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                      ii++;
                     }
                   if( futoerteket_forras_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Fűtőérték nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Fűtőérték nem megfelelő!");
                      ii++;
                     }
                    if( egesho_forras_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Égéshő nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Égéshő nem megfelelő!");
                      ii++;
                    }            
                  
                  // When at least one quantity failed, the combined text is shown through
                  // UzenetAblak rather than dlg, and the call rejects.
                  if(ii>0)
                       { 
                     UzenetAblak msg = new UzenetAblak();
                          msg.Uzenet(tmp, 1);
                       aszk_params46.locked=0; 
                 return 1;
                        }
                 }   
            //Ha beírt üzemi sűrűség, tartomány ellenőrzés
                if(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==3 ||  Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)      
                     {
                      // The bounds are kept both as numbers for the test and as strings for the
                      // message, so the text shows exactly the limits tested. Unit system 1 uses
                      // 6.2428e-05..6242.8; any other value uses 0.001..100000.
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0.001";
                      String ros_local_str_max="100000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="6242.8"; ros_local_str_min="6.2428e-05"; ros_local_int_max=6242.8; ros_local_int=6.2428e-05; }
                      else
                        { ros_local_int_max=100000;  ros_local_int=0.001; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<ros_local_int || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>ros_local_int_max) 
                      {
                       // The resource text has two %s slots, which String.format fills with the
                       // minimum and maximum strings.
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!");
                          String str1= String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }
                                      
                     //Ha beírt normál sűrűség, tartomány ellenőrzés
                if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==3 ||  Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)      
                     {
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0.001";
                      String ros_local_str_max="100000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="6242.8"; ros_local_str_min="6.2428e-05"; ros_local_int_max=6242.8; ros_local_int=6.2428e-05; }
                      else
                        { ros_local_int_max=100000;  ros_local_int=0.001; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>ros_local_int_max) 
                      {
                       String uzenet  = Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }

                     //Ha rel sűrűség, ellenőrzés  beírt
                if(rsurr_int==3 ||  rsurr_int==7 ||  rsurr_int==8 )      
                     {
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100))
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }  
                //Ha Ft ért más forrás, ellenőrzés tartomány
                 if(futoerteket_forras_int==3 ||  futoerteket_forras_int==7 ||  futoerteket_forras_int==8 )
                     {
                      double ros_local_int,ros_local_int_max;    
                      String ros_local_str_min="0";
                      String ros_local_str_max="1000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="26849"; ros_local_int_max=26849;  ros_local_int=0; }
                      else
                      { ros_local_int_max=1000;  ros_local_int=0; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldfutoert_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldfutoert_ertek.getText())>ros_local_int_max)  
                      {
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }

                 //Ha Égéshő más forrásból , ellenőrzés tartomány
                 if(egesho_forras_int==3 ||  egesho_forras_int==7  )      
                     {
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0";
                      String ros_local_str_max="1000";
                      if(aszk_params46.mertekrendszer==1)
                      { ros_local_str_max="26849"; ros_local_int_max=26849; ros_local_int=0; }
                      else
                      { ros_local_int_max=1000;  ros_local_int=0; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldegesho_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldegesho_ertek.getText())>ros_local_int_max)  
                      {
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     } 
                     //25-ös forrás és 26-os víztartalom típus esetén a telítési nyomás 100-2900, a hőm -40-140 között legyen
               if(aszk_params46.mertekrendszer==1) 
               {  
                   // The codes are parsed again with Integer.parseInt here, while the earlier
                   // checks used Integer.decode.
                   int nsurr_int_tmp=0,rsurr_int_tmp=0,futoerteket_forras_int_tmp=0,egesho_forras_int_tmp=0, vizt_int_tmp=0;
                   nsurr_int_tmp=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                   rsurr_int_tmp=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                   futoerteket_forras_int_tmp=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                   egesho_forras_int_tmp=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                   vizt_int_tmp=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                    // Example: relative density 25 and water content 26 require a saturation
                    // pressure of 100..2900 and a temperature of -40..140, both inclusive.
                    if((nsurr_int_tmp==25 ||  rsurr_int_tmp==25 ||  futoerteket_forras_int_tmp==25 ||  egesho_forras_int_tmp==25 ) && vizt_int_tmp==26)
                     {
                      float ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="100";
                      String ros_local_str_max="2900";
                      ros_local_int_max=(float)2900; ros_local_int=(float)100;  
                      //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<ros_local_int || Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>ros_local_int_max) 
                     {
                         // The message is built from separate resource pieces with the limits
                         // placed between them, rather than from a single format string.
                         String uzenet  = Main.szovegek.getString("param._hiba")+": "+String.format("%s", ros_local_str_min)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format("%s", ros_local_str_max)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
                         dlg.setDialogText(Hiba_uzenet+" "+uzenet);
                         dlg.setVisible(true);
                         int dres=dlg.getReturnStatus();
                         aszk_params46.locked=0;                       
                         return 1;
                      }  

                      // The temperature is checked only after the pressure has passed, so at most
                      // one of the two messages appears per call.
                      float ros_local_int_hom=0,ros_local_int_max_hom=0;    
                      String ros_local_str_min_hom="-40";
                      String ros_local_str_max_hom="140";
                      ros_local_int_max_hom=(float)140; ros_local_int_hom=(float)-40; 
                      //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldtelitesi_hom.getText())<ros_local_int_hom || Float.parseFloat(jTextFieldtelitesi_hom.getText())>ros_local_int_max_hom) 
                     {
                         String uzenet  = Main.szovegek.getString("param._hiba")+": "+String.format("%s", ros_local_str_min_hom)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format("%s", ros_local_str_max_hom)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
                         dlg.setDialogText(Hiba_uzenet+" "+uzenet);
                         dlg.setVisible(true);
                         int dres=dlg.getReturnStatus();
                         aszk_params46.locked=0;                       
                         return 1;
                      }                        
                     }
                } 

                //Ha Din.viszk _>0
                 if(din_viszk_forras_value_hiba==3)
                  {
                      if(Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      }   
                  }

                //Ha Izentr kitevő >0
                 if(izentr_kitevo_forras_value_hiba==3)
                  {
                      if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      }   
                  }  
                //Gázösszetétel összegének ellenőrzése, szükség esetén normalizálás 100-ra
               if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)      
                  {
                    float test_val_to_eol=0;   
                    // Inside cases 1 to 3 one of these labels is always chosen. The label text
                    // must parse as a float, or NumberFormatException is thrown.
                    switch( aszk_params46.Kozeg) {  
                    case 1: test_val_to_eol=Float.parseFloat(jLabelfgaz_osszegzes.getText());break;
                    case 2: test_val_to_eol=Float.parseFloat(jLabelkamragaz_osszegzes.getText());break;
                    case 3: test_val_to_eol=Float.parseFloat(jLabelkohogaz_osszegzes.getText());break;  
                    }
                   // Below 95 or above 105 the call rejects. Between the two, a sum that is not
                   // already close to 100 leads to a normalization prompt.
                   if(test_val_to_eol<95)
                       {
                        dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        aszk_params46.locked=0;  
                        return 1;
                       } 
                   else if(test_val_to_eol > 105)
                       {
                        dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        aszk_params46.locked=0;  
                        return 1;
                       } 
                   else if((test_val_to_eol >= 95 && test_val_to_eol <= 105) && (test_val_to_eol!=100) && ((test_val_to_eol < 99.9999) || (test_val_to_eol > 100.0001)))
                       {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        // Status 1 is treated as acceptance. Any other return status leaves the
                        // fields unchanged and rejects.
                        if(dres==1)                            //ha yes
                        {
                          // The factor scales the sum to 100. Example: a sum of 98 gives about
                          // 1.0204, so a component of 49 becomes about 50.
                          Float norm1=(float)100/(test_val_to_eol);
                          // Only the fields of the current medium are rescaled; each must contain
                          // parseable numeric text.
                          switch( aszk_params46.Kozeg) {  
                             case 1:    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*norm1));                          
                                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*norm1));   
                                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*norm1));
	                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*norm1));
	                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*norm1));                          
	                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*norm1));                           
	                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*norm1));                         
	                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*norm1));                                
	                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*norm1));
	                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*norm1));
	                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*norm1));    
	                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*norm1));
                                        jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*norm1));                             
	                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*norm1));                          
	                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*norm1));
                                        jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*norm1));                             
	                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*norm1));                          
	                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*norm1));                         
	                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*norm1));
	                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*norm1));                             
	                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*norm1));          
                                        break;  
                             case 2:    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*norm1));                          
                                        jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*norm1));   
                                        jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*norm1));                                                           
	                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*norm1));                          
	                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*norm1));
	                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*norm1));                             
	                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*norm1));                                 
	                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*norm1));
                                        jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*norm1));                              
	                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*norm1));
                                        break;  
                             case 3:    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*norm1));                                                                 
                                        jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*norm1));                                 
	                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*norm1));
                                        break;  
                           }                  
                           // Called only after every field has been rewritten, so it works on the
                           // scaled values. The parameters of the selected channel are then saved.
                           T_gaz_osszegzes();
                           Foldgaz_param_ment(aszk_params46.selected_csatorna);
                           return_status=0;
                         }
                       else return_status=1;
                      // The lock is cleared here on both outcomes of the prompt.
                      aszk_params46.locked=0;  
                       return return_status;
                      } 
                  }  
           }
           else
           {
             // The message places the inclusive limits 1 and 60000 between translated pieces.
             String uzenet = Hiba_uzenet+" "+Main.szovegek.getString("param. hiba")+": "+String.valueOf(1)+" <= "+Main.szovegek.getString("gázössz.let.tür.idő")+" <= "+String.valueOf(60000)+" "+Main.szovegek.getString("feltétel nem teljesült!");
             dlg.setDialogText(uzenet);
             dlg.setVisible(true);
             int dres=dlg.getReturnStatus();
             aszk_params46.locked=0; 
             return 1;
           }
              // Reached when every check passes, or in mode 15 when the sum needs no prompt; the
              // method then returns 0 without clearing the lock.
              break;
    case 99:
                  // For medium 99 the only rule is that the saturation pressure is not negative; 0
                  // passes. Non-numeric text throws NumberFormatException.
                  if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                  {
                     // The beep and the message go together with the rejection: the lock is
                     // cleared and 1 is returned.
                     getToolkit().beep();
                     Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                     aszk_params46.locked=0; 
                     return_status=1; 
                     return return_status;
                  }
              break;
      }
   // Returns 0 when every check for the medium passed, or when the medium is not one of the
   // handled cases.
   return return_status;
  }

}
