/*
 * A Swing internal frame that edits ASZK serial-port and related parameters. Per-port settings
 * live in parallel arrays indexed by com_index, and the combo-box and text-field handlers write
 * the selected or typed value into the slot of the current port. C1flag keeps the handlers from
 * reacting to one another while a change is being applied. input_checker validates the whole form
 * before the data is accepted, and it calls Mintaaram_vizsga to check sample-stream bitmasks
 * across all ports against the channel settings read from aszk.xml.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * ASZK paraméterbeállítási ablak (JInternalFrame)
 */

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface

{
    
    /**
     * Set to 0 at the start of input_checker and to 1 when the Modbus-address or day-start limit
     * check fails.
     */
    private Integer beviteli_hiba; // globális hibajelző változó
    /**
     * Set to 1 while input_checker runs, so a second entry during that time skips all checks and
     * returns false.
     */
    private Integer locked=0;       // globális "lefoglalt" jelző
    /**
     * Selects which slot of the ser_* arrays the handlers read and write.
     */
    private Integer com_index=0;   // Az aktuális komport indexe
    /**
     * While 1, every handler returns at once, so item events raised by alt_tipus_change or
     * Kep_frissites_p1 do not write into the port arrays again.
     */
    private Integer C1flag=0;       // globális újrabelépést gátló flag a mezőkhöz
    public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();// globális hibamező változó

    /**
     * Maps a combo index to a stored code. For example, index 2 is stored as 2.
     */
    String [] tipus_value={"0","1","2","3"};
    String [] rts_value={"0","1"};
    /**
     * The order must match the baud-rate combo items. Index 3 is stored as 1200, not 4800.
     */
    String [] baudrate={"9600","19200","38400","1200","2400","4800"};    
    
    // ASZK COM portok beállításai
    int [] ser_tipus=new int [10];
    /**
     * Each port array has ten slots. Mintaaram_vizsga reads indexes 0 through COM_nr inclusive,
     * which is nine ports.
     */
    int [] ser_rts=new int [10];
    int [] ser_baud=new int [10];
    int [] ser_protokoll=new int[10];
    /**
     * Up to five stream bitmasks per port. ser_minta_aram gives how many of them are in use.
     */
    int [][] ser_stream=new int[10][5];
    int [] ser_valaszido=new int[10];
    int [] ser_minta_aram=new int[10];
    int [] ser_mb_cim=new int[10];
    
    /**
     * Used as the inclusive upper port index when Mintaaram_vizsga checks all ports.
     */
    int COM_nr = 8;
    
    String [] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
    /**
     * The combo index maps to a source code: 0 is 1, 1 is 7 and 2 is 3. Only codes 1 and 7 get a
     * card check in input_checker.
     */
    String [] legkori_nyomas_forras_value={"1","7","3"};
    
    AcceptDialog dlg;
    
    Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Indexes 1 to 8 hold the medium code of each channel, filled by getAllKozeg. Index 0 stays 0.
     */
    int [] Kozeg = new int[10];

    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC1baudrate;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC1modb_cim;
    
    
    private JComboBox jComboBoxC5ossz_disp;
    
    private JTextField jTextFieldC3muszak_kezdet;
    
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_csat;    
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    
    
    //

    //  Action listener a C1baudrate mezőhöz
    //
    
    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) 

    {
        if (C1flag.intValue()==0)
        {
        C1flag=1;
        // The selected index picks the string in baudrate. For example, index 1 gives 19200 for
        // ser_baud of the current port.
        ser_baud[com_index.intValue()]=
        new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
        C1flag=0;
        }
    }

    //  Action listener a C1rts mezőhöz
    //
    
    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        if (C1flag.intValue()==0)
        {
        C1flag=1;
        ser_rts[com_index.intValue()]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
        C1flag=0;
        }
    }

    //  Focus listener a C1valaszido mezőhöz
    //

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (C1flag.intValue()==0)
        {
        C1flag=1;
        // Records the field that lost focus before Focus_lost_int is called. The value is stored
        // only when that call returns true.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if (Focus_lost_int())
         {
         // Reparsing and writing the text back normalises it. For example, "007" becomes "7"
         // before being stored in ser_valaszido.
         Integer ertek=new Integer(jTextFieldC1valaszido.getText());
         jTextFieldC1valaszido.setText(String.valueOf(ertek));
         ser_valaszido[com_index.intValue()]=new Integer(jTextFieldC1valaszido.getText()).intValue();         
         }
        C1flag=0;    
        }
    }
    
    //  Focus listener a C1modb_cim mezőhöz
    //

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (C1flag.intValue()==0)
        {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if (Focus_lost_int())
        {
         Integer ertek=new Integer(jTextFieldC1modb_cim.getText());
         jTextFieldC1modb_cim.setText(String.valueOf(ertek));
         // The same normalise-and-store step as for the response time, here into ser_mb_cim of the
         // current port.
         ser_mb_cim[com_index.intValue()]=new Integer(jTextFieldC1modb_cim.getText()).intValue();         
        }
        C1flag=0;           
        }
    }    
    
    
    //  Action listener a C1tipus mezőhöz
    //
    
    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        if (C1flag.intValue()==0)
        {
        C1flag=1;
        ser_tipus[com_index.intValue()]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
        // The type is stored before the follow-up calls. C1flag is still 1 here, so events those
        // calls trigger are ignored.
        alt_tipus_change();
        Kep_frissites_p1();
        C1flag=0;
        }
    }         
    
 
 
    //
    //
    //  BEVITT ADATOK ELLENŐRZÉSE
    //
    //
    //
    
    private boolean input_checker()
    {
    
    // true means a check failed and a message was shown. false means the form passed, or the
    // checks were skipped because locked was set, or an exception occurred.
    boolean kontroll_value;
    
    beviteli_hiba=0;
    kontroll_value=false;
    Integer limit=new Integer(0);
    
    dlg    = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);    
    
    if (locked.intValue()==0)
    {  
     locked=1;
        try
         {      
          // Runs the stream-overlap and chromatograph checks for all ports and shows its own
          // messages. Its result does not affect kontroll_value.
          Mintaaram_vizsga(1);  
          
          if(jTextFieldC1modb_cim.isVisible())
          {
         // Non-numeric text throws NumberFormatException here, which lands in the outer catch and
         // returns false.
         limit=new Integer(jTextFieldC1modb_cim.getText()) ;
         // Modb. cím ellenőrzése
         if (limit.intValue()<=0|limit.intValue()>=256)
            {
            beviteli_hiba=1;
            new UzenetAblak (new JFrame(),
            true
             ).
             Uzenet(
             Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),
             1
             );
             kontroll_value=true;
             locked=0;
             return kontroll_value;
            }
          }
         // Napkezdet ellenőrzése
         limit=new Integer(jTextFieldC3muszak_kezdet.getText()) ;
         // The day start must be an hour from 0 to 23.
         if (limit.intValue()<0|limit.intValue()>23)
            {
            beviteli_hiba=1;
            new UzenetAblak (new JFrame(),
            true
             ).
             Uzenet(
             Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),
             1
             );
            kontroll_value=true;    
            locked=0;            
            return kontroll_value;
            }
         // Forras kartya kontrollja
         int res=0;
         // Code 3, and any unlisted code, leaves res at 0, so it passes this check.
         switch (Integer.parseInt(
         legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
          {  
           case 1:
             // Passes the card and channel numbers typed in the fields. A non-zero res is treated
             // as an invalid pressure source.
             res=k_jel.kartya_figyel(3,9,0,
               Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
               Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
             break;
           case 7: 
               int mbcim=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
               // A fixed value passed in place of the card number for source 7, together with the
               // Modbus address typed in the field.
               int comport_hiba=6;
               try
               {
             res=k_jel.kartya_figyel(3,9,0,
               comport_hiba,
               mbcim);
               break;
               }
               catch(Exception err)
               {
               // A failing call is only logged. res stays 0, so the check passes.
               System.err.println(err.getMessage());
               break;    
               }
          }
         
         if (res!=0) 
         {
           new UzenetAblak (new JFrame(),true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);           
           kontroll_value=true;    
           locked=0;           
           return kontroll_value;
          }
         
         // Hihetőség tizedesjegyeinek ellenőrzése
         if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1)
         {
         // The decimal-places check runs only when the ossz_disp combo maps to 1.
         if (hihetoseg_tizedes_nr()!=0) 
         {
         new UzenetAblak().
         Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
         kontroll_value=true;
         locked=0;           
         return kontroll_value;
         }
         }
         
         
         // Hitelesítési paraméterek ellenőrzése
         if (FC_calibr_param_check(1)==0)
         {
         locked=0;         
         return kontroll_value;
         }
                  
          kontroll_value=true;
          locked=0;          
          return kontroll_value;
         }
         catch (Exception err)
         {
         // The exception is only logged. The method then returns false.
         System.err.println("Valami hibadzik"+err);
         }
      }
    return kontroll_value;      
    }
    
    private void getAllKozeg()
    {
      // Legelső bevitel XML fájlból    
      String filename = "aszk.xml";  
      // Reads the medium code of channels 1 to 8 from aszk.xml in the current directory.
      XMLInterface ux= new UFXML();
      String Kozeg_tmp=new String(""); 
      
      // Kozeg alap értékadás 0 mármint nincs semmi csatornán
      for (int i=0; i<=8; i++) Kozeg[i] = 0;
      
      try
      {
      // XML fájl beolvasása
      Document w3cDoc=ux.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
      
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel1","kozeg"); 
      Kozeg[1]=Integer.parseInt(Kozeg_tmp);   
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel2","kozeg"); 
      Kozeg[2]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel3","kozeg"); 
      Kozeg[3]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel4","kozeg"); 
      Kozeg[4]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel5","kozeg"); 
      Kozeg[5]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel6","kozeg"); 
      Kozeg[6]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel7","kozeg"); 
      Kozeg[7]=Integer.parseInt(Kozeg_tmp);
      Kozeg_tmp=ux.getAttrValueByName(w3cDoc,"channel8","kozeg"); 
      Kozeg[8]=Integer.parseInt(Kozeg_tmp);      
      
      
      }
      catch (Exception e){ }     
    } 


    /**
     * Returns true if an error was found. mod 0 checks only the current port. Any other value
     * checks ports 0 to COM_nr and then also checks the chromatograph channels.
     */
    private boolean Mintaaram_vizsga(int mod)
    {   
     boolean hiba=false;
     // Collects the stream bitmasks of every port whose protocol is one of the listed codes. With
     // five streams per port and nine ports, at most 45 entries are used.
     int [] C1minta_aram=new int [50];
     int ii=0;
     int jj=0;
     
     int x=0;
     int h=0;
     XMLInterface ux= new UFXML();
     int chmax= 0;
     
     if(mod==0)
       chmax=0;
       else chmax=COM_nr;
     
       // ii ends as the index of the last collected mask, or -1 if none was collected, in which
       // case the overlap loops do nothing.
       ii=-1;
       // mod==0 esetén csak az aktuális komportot vizsgálja
       for (int i=0; i<=chmax; i++)
         {
          // When chmax is 0, i jumps to the current port. After one pass i++ exceeds chmax and the
          // loop ends.
          if(chmax==0) i=com_index.intValue();
          switch (ser_protokoll[i]) 
          {
            case 11:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;
            case 15:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;  
            case 16:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;
            case 17:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break; 
            case 19:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;  
            case 31:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;      
            case 33:      
            for (jj=0;jj<ser_minta_aram[i];jj++) 
                {
                ii++;
                C1minta_aram[ii]=ser_stream[i][jj];
                }
            break;                              
            default:
            break;
            }
         }
        // Átfedő mintaáram bitmaszkok keresése
        for (jj=0;jj<=ii-1;jj++)
        {  
        for (x=jj+1;x<=ii;x++)
            {
              // Two masks sharing a bit means a stream is assigned twice. For example, 3 and 6
              // share bit 1 (value 2), which sets the error.
              if ((C1minta_aram[jj] & C1minta_aram[x])!=0) 
                {
                 hiba=true;          
                }  
            }              
        }
        
        if(hiba) new UzenetAblak(new JFrame(),
            true
             ).
             Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
                    Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
                    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),
                    1
           );  
     
     // The channel check runs only in the all-ports mode and only when no overlap was found.
     if(mod!=0 && !hiba)
     {  
     // Kromatográfos csatornák mintaáram hozzárendelésének vizsgálata
     try
          {
                Document doc_aszk2=ux.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                +Main.path_separator+"aszk.xml");
               for (x=1; x<=8; x++)            
              {
               // A channel qualifies when its medium is 1, 2 or 3, its flow-meter type is non-zero
               // and kromatograf_van is 1.
               if(
                 Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"kozeg"))!=0
                 &&
                 Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"aramlasmero_tipus"))!=0
                 &&
                    (
                  Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"kozeg"))==1
                  ||
                  Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"kozeg"))==2
                  ||
                  Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"kozeg"))==3
                    )
                 &&
                 Integer.parseInt(ux.getAttrValueByName(doc_aszk2,"channel"+String.valueOf(x),"kromatograf_van"))==1
                )
               {
               // A qualifying channel starts as an error and is cleared if any collected mask has
               // bit x-1. For example, channel 3 needs a mask containing 4.
               hiba=true;
               for (h=ii; h>=0;h--)              
               if ((C1minta_aram[h] & 1<<(x-1)) !=0) hiba=false;         
                if(hiba) new UzenetAblak(new JFrame(),
                 true).Uzenet(String.valueOf(x)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                 Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
               }
              }                
          }
          catch (Exception e){System.err.println(e);}
        }         
    // Because hiba is reassigned for each qualifying channel, the value returned after the channel
    // loop is the one left by the last qualifying channel.
    return hiba;   
    }



}
