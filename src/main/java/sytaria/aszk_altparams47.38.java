/*
 * Validates and repairs the alternative parameter settings behind a Swing internal frame, checks
 * register start addresses and assignments, and finds free register addresses across serial ports.
 * param_check and general run the same repair pass over channel1 of aszk_alt.xml: they replace
 * unrecognised characteristic codes with 0, and only when something changed do they save the file
 * and write a new MD5 checksum. kezdo_cim_check turns the typed start address and the selected
 * data format into four evenly spaced addresses in reg_addr, and FC_calibr_param_check then
 * verifies the assignment codes stored beside them. getFreeConfRegAddr reads the per-port ser_*
 * tables so that it skips addresses already claimed by other ports or by other fields of the same
 * port.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface through general(). The Swing components declared at the end are read
 * directly by the address and assignment checks.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface
{   
 
    //--------------------------------------------------------------------------
    String[] protokoll_csoport_value  ={ String.valueOf(1) ,  String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};  
    /**
     * Maps the protocol combo's selected index to its code string. Index 7 gives "29", the value
     * FC_calibr_param_check looks for.
     */
    String[] egyeb_protokoll_value    ={ String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};  
    /**adatformátumonkénti regiszter címlépés*/   
    int[]    adatformatum_offset=   {2      ,  2     , 4 }; 
   
    //--------------------------------------------------------------------------
    int[][] reg_addr= new int[10][2];
    /**
     * Per-port protocol code. getFreeConfRegAddr uses it to decide which register fields of that
     * port count as occupied.
     */
    int[] ser_protokoll = new int[10];
    /**
     * Per-port start addresses of register fields. Each field reserves its start address and the
     * next one, except ser_free_reg4 and ser_free_reg5 under protocol 20, which reserve four.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];        
    int[] ser_nyom_reg = new int[10];    
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    
    /**
     * Read only for ports whose protocol is 21, in place of ser_free_reg0 and ser_free_reg1.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    
    /**
     * Number of ports scanned by getFreeConfRegAddr. The per-port arrays have room for 10.
     */
    int COM_nr=8;
        
    /**
     * Row 0 holds the unit names and row 1 the def_param_ok values, for units 1..8, filled by
     * Aszk_nevek_kiolvas.
     */
    String[][] Aszk_data=new String[2][10];
    /**
    *visszaadja az addig még rendelkezésre álló regiszter címet
    */
    private int getFreeConfRegAddr(int AktualisCOM_index, int indexkod,  int jelenlegi_keys)
    {   int[] foglalt= new int[64];int fogL=0;
        // Builds the list foglalt of every address in use, then returns the first address at or
        // above jelenlegi_keys, stepping by two, that is not in the list. The field being edited,
        // given by AktualisCOM_index and indexkod, is left out so its own current value does not
        // block it.
        int uf_komp_pos_temp,s;
        int key_nincs=0;
        int j=0;
		int aktualis_key=jelenlegi_keys;
        boolean AA_igen=false;
        //a többi port (és az aktuális port többi mezője) által foglalt címek gyűjtése
        for (int i=0; i<COM_nr;i++)
        {   switch (ser_protokoll[i]) 
            {    
                // Protocol 18: indexkod 0, 1 and 2 select the uzemi, hom and nyom fields, and each
                // reserves two consecutive addresses.
                case 18 : 
                {    if(!((i==AktualisCOM_index)&& (indexkod==0) )){foglalt[fogL++]=ser_uzemi_reg[i];foglalt[fogL++]=ser_uzemi_reg[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==1) )){foglalt[fogL++]=ser_hom_reg[i];foglalt[fogL++]=ser_hom_reg[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==2) )){foglalt[fogL++]=ser_nyom_reg[i];foglalt[fogL++]=ser_nyom_reg[i]+1;}
                     break;
                }
                
                // Protocol 20: free_reg0, free_reg2 and free_reg3 reserve two addresses each and
                // free_reg4 and free_reg5 four each. ser_free_reg1 reserves nothing under this
                // protocol.
                case 20: 
                {    if(!((i==AktualisCOM_index)&& (indexkod==0) )){foglalt[fogL++]=ser_free_reg0[i];foglalt[fogL++]=ser_free_reg0[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==2) )){foglalt[fogL++]=ser_free_reg2[i];foglalt[fogL++]=ser_free_reg2[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==3) )){foglalt[fogL++]=ser_free_reg3[i];foglalt[fogL++]=ser_free_reg3[i]+1;}
                     // Example: ser_free_reg4 = 200 reserves 200, 201, 202 and 203.
                     if(!((i==AktualisCOM_index)&& (indexkod==4) )){foglalt[fogL++]=ser_free_reg4[i];foglalt[fogL++]=ser_free_reg4[i]+1;foglalt[fogL++]=ser_free_reg4[i]+2;foglalt[fogL++]=ser_free_reg4[i]+3;}
                     if(!((i==AktualisCOM_index)&& (indexkod==5) )){foglalt[fogL++]=ser_free_reg5[i];foglalt[fogL++]=ser_free_reg5[i]+1; foglalt[fogL++]=ser_free_reg5[i]+2; foglalt[fogL++]=ser_free_reg5[i]+3;}
                     break;
                }  
                // Protocol 22 reserves two addresses for free_reg0 (indexkod 0) and two for
                // free_reg1 (indexkod 1).
                case 22: 
                {    if(!((i==AktualisCOM_index)&& (indexkod==0) )){foglalt[fogL++]=ser_free_reg0[i];foglalt[fogL++]=ser_free_reg0[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==1) )){foglalt[fogL++]=ser_free_reg1[i];foglalt[fogL++]=ser_free_reg1[i]+1;}
                     break;
                }
                
                // Protocol 21 reads the separate caldon tables, again with indexkod 0 and 1.
                case 21: 
                {    if(!((i==AktualisCOM_index)&& (indexkod==0) )){foglalt[fogL++]=ser_free_reg0_caldon[i];foglalt[fogL++]=ser_free_reg0_caldon[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==1) )){foglalt[fogL++]=ser_free_reg1_caldon[i];foglalt[fogL++]=ser_free_reg1_caldon[i]+1;}
                     AA_igen=true;
					 break;
                }
               
                // Protocol 24 numbers its fields differently from 18: here indexkod 0 is the hom
                // field and 1 the nyom field.
                case 24: 
                {    if(!((i==AktualisCOM_index)&& (indexkod==0) )){foglalt[fogL++]=ser_hom_reg[i];foglalt[fogL++]=ser_hom_reg[i]+1;}
                     if(!((i==AktualisCOM_index)&& (indexkod==1) )){foglalt[fogL++]=ser_nyom_reg[i];foglalt[fogL++]=ser_nyom_reg[i]+1;}
                     break;
                }            
                // A port with any other protocol code reserves no addresses.
                default:{key_nincs=-1;break;}
            }    
        }
        //kettesével lép tovább, amíg foglalt címre esik
        boolean ok = false;
        // Each pass scans the whole list. A hit moves the candidate up by two and starts a new
        // pass, so the loop ends only when a full pass finds no match.
        do
        { 
            int is;
            for (is=0; is<fogL;is++)
            { 
                    if(aktualis_key==foglalt[is])
                    {  
                        aktualis_key+=2; 
                        break;
                    }
            }    
            // is equal to fogL means the pass ended without a hit. Example: with 100..103 reserved
            // and a start of 100, 100 hits, 102 hits and 104 is returned. With an empty list the
            // start is returned unchanged.
            if(is==fogL)   ok=true;
        }while(!ok);
        System.out.println("RegAddr return= "+aktualis_key);   
        return aktualis_key;
    }
    
    /**
      *beállítja az XML-ben az értéket
      */
    public void param_check()
    {  
        // Repairs aszk_alt.xml in place: unknown codes in the per-image lists and in the two extra
        // summary images become 0, and the file is rewritten only if at least one value was
        // replaced.
        UFXML ufxml = new UFXML();
        // eleje is fixed at 1, so reading from "channel"+eleje and writing to "channel1" address
        // the same element. The loop overwrites oszlop_index's initial 8.
        int eleje=1,oszlop_index=8;
        String kep_tipusok="";
        String img="", img_kezdo="",img_temp="";
        String promp="Alt param.javítás: ";
        String extra_str1="", extra_str2="";;
        String[] extra_str1_db=new String [15];int bef=0;int i=0;int j=0,y=0;
        // mentes gathers any change over the whole run and decides the save. modosit is reset for
        // each attribute and decides whether that attribute is rewritten.
        boolean mentes=false;
        boolean modosit=false;
        int talal=0;
        String szerok="";
        String[] img_str= new  String[20];        
        String filenev="aszk_alt.xml";
         
         // The same path is used again for saving and for the checksum.
         Document doc_akt=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev); 
        for( oszlop_index=1; oszlop_index<=3; oszlop_index++)
        {
            // Columns 1, 2 and 3 map to attribute suffixes 1, 3 and 4, so suffix 2 is never
            // visited.
            switch(oszlop_index)
            {
                case 1: szerok="1"; break;
                case 2: szerok="3"; break;
                case 3: szerok="4"; break;
                
            }        
            
            // kep_tipusok_<suffix> holds one flag per unit, and only flags equal to 1 select an
            // image attribute to check. Example: suffix 3 with 0,1,0,0,0,0,0,0 checks only
            // aszk_kep2_3.
            kep_tipusok=ufxml.getAttrValueByName(doc_akt,"channel"+eleje,"kep_tipusok_"+szerok);
            img_str=kep_tipusok.split(","); 
            modosit=false;j=0;
            // Exactly 8 flags are read. A shorter list throws ArrayIndexOutOfBoundsException and a
            // non-numeric flag throws NumberFormatException; because this loop is outside the try,
            // either one leaves the method before anything is saved.
            for ( i=0;i<8;i++)
            {  
                img_temp="";
                modosit=false;
                if(Integer.parseInt(img_str[i])==1)
                {  
                    img_temp=""+(i+1);
                    img_kezdo="aszk_kep"+(img_temp+"_"+szerok);
                    extra_str1=ufxml.getAttrValueByName(doc_akt,"channel"+eleje,img_kezdo);j=0;
                    extra_str1_db=extra_str1.split(",");modosit=false;
                    // Indices 0..12 are checked, so each image list must have at least 13 entries.
                    for( j=0;j<=12;j++)
                    {   
                        //ismeretlen jellemző 0-ra állítva
                        talal=0;
                        // The match is by exact string equality, and split does not trim, so a
                        // code with spaces around it counts as unknown.
                        for (int st=0; st < jellemzok_value.length; st++) 
                         {
                            if(extra_str1_db[j].equals(jellemzok_value[st]))
                            {  
                                talal=1;break;
                            }    
                         }
                         
                        if(talal==0)
                        {
                           System.out.println(promp+extra_str1_db[j]+"nem talált, inic!");
                           extra_str1_db[j] = String.valueOf(0);
                           mentes=true;   modosit=true;
                        }    
                    }
                    if(modosit)
                    {
                        // The rebuilt value holds only the first 13 entries, so any entries after
                        // index 12 are dropped when the attribute is rewritten.
                        img_temp=extra_str1_db[0]+","+extra_str1_db[1]+","+extra_str1_db[2]+","+extra_str1_db[3]+","+extra_str1_db[4]+","+extra_str1_db[5]+","+extra_str1_db[6]+","+extra_str1_db[7]+","+extra_str1_db[8]+","+extra_str1_db[9]+","+extra_str1_db[10]+","+extra_str1_db[11]+","+extra_str1_db[12];                        
                        System.out.println("javitas: "+img_kezdo+" = "+img_temp);
                        ufxml.setAttrValueByName(doc_akt,"channel1",img_kezdo,img_temp);
                    }    
                }    
            }
        
        }
         // Failures in the extra-image section are only logged. A replacement already made to the
         // first extra image stays in doc_akt and still leads to a save.
         try
         {    
             modosit=false;
             // extra_kep1_mk gives a selector for each position, and only positions whose selector
             // is 1 through 8 have their extra_kep1_jellemzok code checked. Example: selector 0 at
             // position 4 leaves that code as it is, even if it is unknown.
             extra_str1=new String(ufxml.getAttrValueByName(doc_akt,"channel1", "extra_kep1_mk"));  
             extra_str1_db=extra_str1.split(",");
             extra_str2=new String(ufxml.getAttrValueByName(doc_akt,"channel1","extra_kep1_jellemzok"));
             img_str=extra_str2.split(",");
             j=0; i=0;
             for(i=0;i<=12;i++)
             { img_temp= extra_str1_db[i] ; 
                 bef=Integer.parseInt(img_temp);
                 img_temp="";
                 if(bef>0 && bef<9)
                 {    talal=0;
                     for (int st=0; st < extra_jellemzok_value.length; st++) 
                      {
                         if(img_str[i].equals(extra_jellemzok_value[st]))
                         {  
                             talal=1;break;
                         }    
                      }
                      if(talal==0)
                      {
                        System.out.println("Alt param.javítás, extra kép1: "+ img_str[i]+"nem talált, inic!");
                        img_str[i] = String.valueOf(0);
                        mentes=true;
                        modosit=true;
                      }                      
                 }
             }
             if(modosit)
             {  
                 img_temp=img_str[0]+","+img_str[1]+","+img_str[2]+","+img_str[3]+","+img_str[4]+","+img_str[5]+","+img_str[6]+","+img_str[7]+","+img_str[8]+","+img_str[9]+","+img_str[10]+","+img_str[11]+","+img_str[12];
                                    
                  ufxml.setAttrValueByName(doc_akt, "channel1","extra_kep1_jellemzok",img_temp);
             }
             modosit=false;
             img_temp="";extra_str2="";
             // The second extra image goes through the same check using its own mk and jellemzok
             // attributes.
             extra_str1=new String(ufxml.getAttrValueByName(doc_akt,"channel1", "extra_kep2_mk"));  
             extra_str1_db=extra_str1.split(",");
             extra_str2=ufxml.getAttrValueByName(doc_akt,"channel1","extra_kep2_jellemzok");
             img_str=extra_str2.split(",");
             
             for(i=0;i<=12;i++)
             { img_temp= extra_str1_db[i]; 
                 bef=Integer.parseInt(img_temp);
                 img_temp="";
                 if(bef>0 && bef<9)
                 {  
                    talal=0;
                     for (int st=0; st < extra_jellemzok_value.length; st++) 
                      {
                         if(img_str[i].equals(extra_jellemzok_value[st]))
                         {  
                             talal=1;break;
                         }    
                      }
                      if(talal==0)
                      {
                        System.out.println("Alt param.javítás, extra kép2: "+ img_str[i]+"nem talált, inic!");
                        img_str[i] = String.valueOf(0);
                        mentes=true;
                        modosit=true;
                      }    
                 }
             }
             if(modosit)
             {  
                 img_temp=img_str[0]+","+img_str[1]+","+img_str[2]+","+img_str[3]+","+img_str[4]+","+img_str[5]+","+img_str[6]+","+img_str[7]+","+img_str[8]+","+img_str[9]+","+img_str[10]+","+img_str[11]+","+img_str[12];
                                    
                  ufxml.setAttrValueByName(doc_akt, "channel1","extra_kep2_jellemzok",img_temp);
             }  

         } catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}               
         
        // The checksum is created right after the save so it matches the rewritten file. When
        // nothing was replaced, the file on disk stays as it was.
        if(mentes==true)
        {  
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
            ufxml.saveXML(doc_akt, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
            MD5Checksum cksum=new MD5Checksum();             
            cksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
        }
    }
   
    
    private void kezdo_cim_check()
    {
        char c='0';
        int kezdocim=0, i=0, db = 0;   
        boolean cim_bill_ok=false;
        int adatformatum_szama_index=0;
        try
        {
            // Empty or non-numeric text becomes -1, so it falls into the out-of-range branch
            // below.
            kezdocim=Integer.parseInt(jTextFieldC1kezdocim.getText());
        }catch(Exception e){kezdocim=-1;}
        adatformatum_szama_index=adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];
        // The upper limit leaves room for the fourth register at start + 3*step within 65535.
        // Example: step 4 gives a limit of 65523, so reg_addr[3][0] is at most 65535; step 2 gives
        // 65529.
        if (kezdocim < 0 || kezdocim > (65535 - (3 * (adatformatum_szama_index))))
        {
        new UzenetAblak(new JFrame(),true).Uzenet("0 <= "+Main.szovegek.getString("Kezdő cím")+" <= "+String.valueOf((65535 - (3 * (adatformatum_szama_index)))),1);
            // An invalid start is reset to 0 in both the text field and reg_addr, so the two
            // agree.
            kezdocim=0;
            jTextFieldC1kezdocim.setText(String.valueOf(kezdocim));
        } 
        // Rows 0..3 get evenly spaced addresses; a start of 100 with step 4 gives 100, 104, 108
        // and 112. Column 1 is not touched here, so the assignment codes stay as they were.
        reg_addr[0][0]=kezdocim;
        reg_addr[1][0]=(reg_addr[0][0]+adatformatum_szama_index);
        reg_addr[2][0]=(reg_addr[0][0]+(2*adatformatum_szama_index));
        reg_addr[3][0]=(reg_addr[0][0]+(3*adatformatum_szama_index));
        // Called only after all four addresses have been updated.
        alt_protokoll_change();
    }
    
    
    /**
     * Returns 1 only for protocol group 103 with protocol 29 when the assignment codes are
     * incomplete and hiba is 1; otherwise it returns 0. Any other hiba value still computes and
     * logs the mask but never shows the dialog.
     */
    private int FC_calibr_param_check(int hiba)
    {
        int i,  db, temp_i;
        char c;  
        db=0;temp_i=0;
		System.out.println(  "FC Calibr param.check: " +"protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()] );
		System.out.println("FC Calibr param.check: "+"protokoll_csoport getSelectedIndex:"+ jComboBoxC1protokoll_csoport.getSelectedIndex()+ "");
        if ((protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103))) && (egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29))))
          {
            //mind a négy (7, 6, 9, 10) hozzárendelésnek szerepelnie kell
            for(i=0;i<=3;i++)
            {
              // Each assignment code in reg_addr[0..3][1] sets one bit, and all four codes present
              // give 0x000f. Example: codes 7, 6, 9, 9 give 0x0007 because 10 is absent. With four
              // rows and four required codes, every row must hold a different one.
              if(reg_addr[i][1]==7)   temp_i|=0x0001;
              if(reg_addr[i][1]==6)   temp_i|=0x0002;
              if(reg_addr[i][1]==9)   temp_i|=0x0004;
              if(reg_addr[i][1]==10)   temp_i|=0x0008;
            }
			System.out.println(  "FC Calibr param.check: temp_i=" +temp_i);
              if( (temp_i!=0x000f)  && (hiba==1))
              {
                    // Switches to tab 0 before the dialog is shown.
                    jTabbedPane1.setSelectedIndex(0);
                    new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
                    return 1;
              }
         }    
      
      return 0;
       
    }
    
    /**
     * Fills Aszk_data for units 1..8 from Kartya_jelek. If either read throws, both entries for
     * that unit fall back to ASZK<n> and 0, so a name read without error is discarded when the
     * flag read fails.
     */
    private void Aszk_nevek_kiolvas()
    {
        for(int i=0;i<8;i++)
        {
            try
            {
                Aszk_data[0][i]=new Kartya_jelek().aszk_param_kiolvas((i+1),"nev", 0);
                Aszk_data[1][i]=new Kartya_jelek().aszk_param_kiolvas((i+1),"def_param_ok", 0);
            }    
            catch(Exception e){Aszk_data[0][i]="ASZK"+(i+1); Aszk_data[1][i]="0";}
        }    
    }      
  
    //--------------------------------------------------------------------------
      @Override
      public String general(int id, Integer []args, String[] opciok)
    {  
        
        // Runs the same repair and save of aszk_alt.xml as param_check, step for step, and then
        // returns an empty string. A change to these steps must be made in both methods to keep
        // them identical.
        String result="";
        UFXML ufxml = new UFXML();
        int eleje=1,oszlop_index=8;
        String kep_tipusok="";
        String img="", img_kezdo="",img_temp="";
        String promp="Alt param.javítás: ";
        String extra_str1="", extra_str2="";;
        String[] extra_str1_db=new String [15];int bef=0;int i=0;int j=0,y=0;
        boolean mentes=false;
        boolean modosit=false;
        int talal=0;
        String szerok="";
        String[] img_str= new  String[20];        
        String filenev="aszk_alt.xml";
         
         Document doc_akt=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev); 
        // Same column-to-suffix mapping as param_check: 1, 3 and 4.
        for( oszlop_index=1; oszlop_index<=3; oszlop_index++)
        {
            switch(oszlop_index)
            {
                case 1: szerok="1"; break;
                case 2: szerok="3"; break;
                case 3: szerok="4"; break;
                
            }        
            
            kep_tipusok=ufxml.getAttrValueByName(doc_akt,"channel"+eleje,"kep_tipusok_"+szerok);
            img_str=kep_tipusok.split(","); 
            modosit=false;j=0;
            for ( i=0;i<8;i++)
            {  
                img_temp="";
                modosit=false;
                if(Integer.parseInt(img_str[i])==1)
                {  
                    img_temp=""+(i+1);
                    img_kezdo="aszk_kep"+(img_temp+"_"+szerok);
                    extra_str1=ufxml.getAttrValueByName(doc_akt,"channel"+eleje,img_kezdo);j=0;
                    extra_str1_db=extra_str1.split(",");modosit=false;
                    for( j=0;j<=12;j++)
                    {   
                        //ismeretlen jellemző 0-ra állítva
                        talal=0;
                        for (int st=0; st < jellemzok_value.length; st++) 
                         {
                            if(extra_str1_db[j].equals(jellemzok_value[st]))
                            {  
                                talal=1;break;
                            }    
                         }
                         
                        if(talal==0)
                        {
                           System.out.println(promp+extra_str1_db[j]+"nem talált, inic!");
                           extra_str1_db[j] = String.valueOf(0);
                           mentes=true;   modosit=true;
                        }    
                    }
                    if(modosit)
                    {
                        img_temp=extra_str1_db[0]+","+extra_str1_db[1]+","+extra_str1_db[2]+","+extra_str1_db[3]+","+extra_str1_db[4]+","+extra_str1_db[5]+","+extra_str1_db[6]+","+extra_str1_db[7]+","+extra_str1_db[8]+","+extra_str1_db[9]+","+extra_str1_db[10]+","+extra_str1_db[11]+","+extra_str1_db[12];                        
                        System.out.println("javitas: "+img_kezdo+" = "+img_temp);
                        ufxml.setAttrValueByName(doc_akt,"channel1",img_kezdo,img_temp);
                    }    
                }    
            }
        
        }
         // Extra-image failures are only logged here as well, and earlier replacements still lead
         // to a save.
         try
         {    
             modosit=false;
             extra_str1=new String(ufxml.getAttrValueByName(doc_akt,"channel1", "extra_kep1_mk"));  
             extra_str1_db=extra_str1.split(",");
             extra_str2=new String(ufxml.getAttrValueByName(doc_akt,"channel1","extra_kep1_jellemzok"));
             img_str=extra_str2.split(",");
             j=0; i=0;
             for(i=0;i<=12;i++)
             { img_temp= extra_str1_db[i] ; 
                 bef=Integer.parseInt(img_temp);
                 img_temp="";
                 if(bef>0 && bef<9)
                 {    talal=0;
                     for (int st=0; st < extra_jellemzok_value.length; st++) 
                      {
                         if(img_str[i].equals(extra_jellemzok_value[st]))
                         {  
                             talal=1;break;
                         }    
                      }
                      if(talal==0)
                      {
                        System.out.println("Alt param.javítás, extra kép1: "+ img_str[i]+"nem talált, inic!");
                        img_str[i] = String.valueOf(0);
                        mentes=true;
                        modosit=true;
                      }                      
                 }
             }
             if(modosit)
             {  
                 img_temp=img_str[0]+","+img_str[1]+","+img_str[2]+","+img_str[3]+","+img_str[4]+","+img_str[5]+","+img_str[6]+","+img_str[7]+","+img_str[8]+","+img_str[9]+","+img_str[10]+","+img_str[11]+","+img_str[12];
                                    
                  ufxml.setAttrValueByName(doc_akt, "channel1","extra_kep1_jellemzok",img_temp);
             }
             modosit=false;
             img_temp="";extra_str2="";
             extra_str1=new String(ufxml.getAttrValueByName(doc_akt,"channel1", "extra_kep2_mk"));  
             extra_str1_db=extra_str1.split(",");
             extra_str2=ufxml.getAttrValueByName(doc_akt,"channel1","extra_kep2_jellemzok");
             img_str=extra_str2.split(",");
             
             for(i=0;i<=12;i++)
             { img_temp= extra_str1_db[i]; 
                 bef=Integer.parseInt(img_temp);
                 img_temp="";
                 if(bef>0 && bef<9)
                 {  
                    talal=0;
                     for (int st=0; st < extra_jellemzok_value.length; st++) 
                      {
                         if(img_str[i].equals(extra_jellemzok_value[st]))
                         {  
                             talal=1;break;
                         }    
                      }
                      if(talal==0)
                      {
                        System.out.println("Alt param.javítás, extra kép2: "+ img_str[i]+"nem talált, inic!");
                        img_str[i] = String.valueOf(0);
                        mentes=true;
                        modosit=true;
                      }    
                 }
             }
             if(modosit)
             {  
                 img_temp=img_str[0]+","+img_str[1]+","+img_str[2]+","+img_str[3]+","+img_str[4]+","+img_str[5]+","+img_str[6]+","+img_str[7]+","+img_str[8]+","+img_str[9]+","+img_str[10]+","+img_str[11]+","+img_str[12];
                                    
                  ufxml.setAttrValueByName(doc_akt, "channel1","extra_kep2_jellemzok",img_temp);
             }  

         } catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}               
         
        // Saves and creates the checksum only when a value was replaced, as in param_check.
        if(mentes==true)
        {  
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
            ufxml.saveXML(doc_akt, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
            MD5Checksum cksum=new MD5Checksum();             
            cksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
        }
        
        System.out.println("aszk_alt40->general()");
        return result;
    }    
    
    
  /**
   * Their selected indices index adatformatum_offset, egyeb_protokoll_value and
   * protokoll_csoport_value directly, so each combo's item order must match its array.
   */
  private javax.swing.JComboBox jComboBoxC1adatformatum;
   private javax.swing.JComboBox jComboBoxC1protokoll;
   private javax.swing.JComboBox jComboBoxC1protokoll_csoport;   
    private javax.swing.JTabbedPane jTabbedPane1;
	/**
	 * Holds the typed start address. kezdo_cim_check writes 0 back into it when the value is out
	 * of range.
	 */
	private javax.swing.JTextField jTextFieldC1kezdocim;
}
