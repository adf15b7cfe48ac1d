/*
 * Validates and repairs alternative-parameter settings held in aszk_alt.xml, inside a Swing
 * internal frame. The general() entry point calls param_check(), which replaces picture attribute
 * codes missing from the allowed value lists with "0". It writes the file and an MD5 checksum only
 * when something was changed. The form state is shared through fields: combo indices pick protocol
 * codes and data-format steps, reg_addr holds four register addresses and their assignments, and
 * the ser_* arrays give each serial port's protocol and occupied registers. kezdo_cim_check()
 * fills reg_addr before calling alt_protokoll_change(), and FC_calibr_param_check() checks the
 * register assignments for one protocol combination.
 */
package sytaria;

import org.w3c.dom.Document;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface
{
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    private javax.swing.JTextField jTextFieldC1kezdocim;

    
    private javax.swing.JTabbedPane jTabbedPane1;


    /**
     * Maps the protocol-group combo's selected index to its protocol code, so the combo order must
     * match this array; FC_calibr_param_check looks for the entry "103".
     */
    String protokoll_csoport_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
    /**
     * Maps the protocol combo's selected index to its protocol code; FC_calibr_param_check looks
     * for the entry "29".
     */
    String egyeb_protokoll_value[]={String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29)};
    /**
     * Address step per data format, indexed by the data-format combo's selected index;
     * kezdo_cim_check spaces the four registers by this many addresses.
     */
    int adatformatum_offset[]={2,2,4};

    /**
     * Returns the first address at or after cim that no serial port's configured register starts
     * on, stepping by 2. The register being assigned (port ser_nr, slot register_ID) is left out
     * of the occupied list, so its current address counts as free. For example, with cim=100 and
     * occupied {100,101,102,103}, it tries 100, then 102, and returns 104.
     */
    private int getFreeConfRegAddr(int ser_nr, int register_ID,int cim)
{
int i, legutolso_foglalt=ser_nr, legutolso_szabad=register_ID;
int dummy1=0,dummy2=0,dummy3=0,dummy4=0,dummy5=0; 
// Collected occupied addresses; z counts how many are filled, and there is room for 64.
int dummy_dim[]= new int[64];   
int z=0;
int szabad=0;

// Only the first COM_nr ports are scanned, even though the ser_* arrays hold 10 entries.
for(i=0;i<COM_nr;i++)
   {    
    // Each protocol code owns its own set of register slots; a slot is skipped only when i equals
    // ser_nr and the slot index equals register_ID.
    switch  (ser_protokoll[i])
    {
        case 24: 
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=0)){dummy_dim[z++]=ser_hom_reg[i]; dummy_dim[z++]=ser_hom_reg[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=1)){dummy_dim[z++]=ser_nyom_reg[i]; dummy_dim[z++]=ser_nyom_reg[i]+1;}
        break;
        case 18: 
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=0)){dummy_dim[z++]=ser_uzemi_reg[i]; dummy_dim[z++]=ser_uzemi_reg[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=1)){dummy_dim[z++]=ser_hom_reg[i]; dummy_dim[z++]=ser_hom_reg[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=2)){dummy_dim[z++]=ser_nyom_reg[i]; dummy_dim[z++]=ser_nyom_reg[i]+1;}
        break;
        // Protocol 20 uses slot indices 0, 2, 3, 4 and 5, and slots 4 and 5 take four consecutive
        // addresses instead of two.
        case 20: 
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=0)){dummy_dim[z++]=ser_free_reg0[i]; dummy_dim[z++]=ser_free_reg0[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=2)){dummy_dim[z++]=ser_free_reg2[i]; dummy_dim[z++]=ser_free_reg2[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=3)){dummy_dim[z++]=ser_free_reg3[i]; dummy_dim[z++]=ser_free_reg3[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=4)){dummy_dim[z++]=ser_free_reg4[i]; dummy_dim[z++]=ser_free_reg4[i]+1; dummy_dim[z++]=ser_free_reg4[i]+2; dummy_dim[z++]=ser_free_reg4[i]+3;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=5)){dummy_dim[z++]=ser_free_reg5[i]; dummy_dim[z++]=ser_free_reg5[i]+1;dummy_dim[z++]=ser_free_reg5[i]+2; dummy_dim[z++]=ser_free_reg5[i]+3;}
        break;
        case 21: 
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=0)){dummy_dim[z++]=ser_free_reg0_caldon[i]; dummy_dim[z++]=ser_free_reg0_caldon[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=1)){dummy_dim[z++]=ser_free_reg1_caldon[i]; dummy_dim[z++]=ser_free_reg1_caldon[i]+1;}
                 dummy5=1;
        break;
        case 22: 
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=0)){dummy_dim[z++]=ser_free_reg0[i]; dummy_dim[z++]=ser_free_reg0[i]+1;}
                 if((legutolso_foglalt!=i)||(legutolso_szabad!=1)){dummy_dim[z++]=ser_free_reg1[i]; dummy_dim[z++]=ser_free_reg1[i]+1;}
        break;
        // Ports with any other protocol add no occupied addresses.
        default:dummy5=-1;
    }
   } 
//foglalt cím esetén 2-vel továbblép, amíg szabad címet nem talál
do{
    // Each pass rescans the whole list from the start, because the newly advanced address may
    // match an entry that was checked earlier.
    for(i=0;i<z;i++)
    {  if(cim==dummy_dim[i])
       {
        // Only exact start matches are tested, so an odd cim stays odd; for example, 101 with 101
        // occupied moves on to 103.
        cim+=2;
        break; 
       }
    }
   // The for loop finishes with i equal to z only when no entry matched, which means cim is free.
   if(i==z)szabad=1;
}while(szabad!=1);
 System.out.println("RegAddr return= "+cim); 
return cim;
}

int COM_nr=8;   
String[][] Aszk_data=new String[2][10];
/**
 * Per-register rows: column 0 is the start address set by kezdo_cim_check, and column 1 is the
 * assignment code tested in FC_calibr_param_check; only rows 0 to 3 are used here.
 */
int[][] reg_addr=new int[10][2];
int[] ser_protokoll=new int[10], ser_hom_reg=new int[10],ser_uzemi_reg=new int[10],ser_nyom_reg=new int[10],ser_free_reg0=new int[10],ser_free_reg1=new int[10],ser_free_reg2=new int[10],ser_free_reg3=new int[10],ser_free_reg4=new int[10],ser_free_reg5=new int[10],ser_free_reg0_caldon=new int[10],
          ser_free_reg1_caldon=new int[10];

    
       
/**
 * Repairs channel 1 of aszk_alt.xml in memory and saves it once at the end, only if at least one
 * value was reset. Exceptions from the main picture loop are not caught (missing attribute, a
 * non-numeric type, or fewer than 13 entries), while errors in the extra-picture part are only
 * logged.
 */
public void param_check()
{
 
  
UFXML ufxml_lekeres=new UFXML();


int channel_No=1,kep_dbNr=8,kepek_koordinata_altKepSelBox_actual_index=0; 
int t_tipus=0;   
String tipus = new String("");
String neveim = new String("");
String neveim1 = new String(""); 
String neveim2 = new String(""); 
String neveim3 = new String(""); 
int koord1=0,kep=0,max_kep=8;
int extra_koord1=0,extra_kep=0,extra_max_kep=2;
int kepek_result=0;
String kep_nev1=new String(""),kep_nev2=new String(""),kep_nev3=new String(""),m="",c="";
String[] extra_kepek_MK= new String[15];
int kep_i=0,extra_kep_i=0,l=0,dummy=0,iDP=0,h=0,modified=0,i=0,xx=0;
boolean to_save=false;
String suffix=new String("");
String kep_nev=new String(""); 
String suffix_vektor[]=new String[20]; 
String filenev="aszk_alt.xml";
// The document is read once, and every check below edits this same in-memory copy.
Document doc =ufxml_lekeres.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

// The three passes use the attribute suffixes "1", "3" and "4".
for(h=1;h<=3;h++)
{
  switch (h)    
  {
   case 1: suffix="1";break;
   case 2:suffix="3";break;
   case 3:suffix="4";break;
  }
/* kép típusokkal kapcsolatos végignézés*/
                
            kepek_result=0;
            String[] kep_tipusok = ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, "kep_tipusok_"+suffix).split(",");
            // The first 8 comma-separated type entries are read; only pictures of type 1 have
            // their attribute list checked.
            for(kep=0;kep<max_kep;kep++)
            {
                        modified=0;
                        tipus = kep_tipusok[kep];
                        t_tipus=Integer.parseInt(tipus);
                        if(t_tipus==1)
                            {
                            kep_nev="aszk_kep"+String.valueOf(kep+1)+"_"+suffix; 
                            String[] jellemzok_betuk = ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, kep_nev).split(",");
                            // Each picture's list must have at least 13 entries (indices 0 to 12),
                            // and every entry is matched against jellemzok_value.
                            for(kep_i=0;kep_i<=12;kep_i++)
                            {
                            dummy=0;    
                            for(l=0;l<jellemzok_value.length;l++)
                                {
                                if(jellemzok_betuk[kep_i].equals(jellemzok_value[l]))
                                {
                                    dummy=1;
                                    break;
                                }
                                }
                            if(dummy==0)
                                {
                                System.out.println("Alt param.javítás: "+jellemzok_betuk[kep_i]+"nem talált, inic!");        
                                // An unknown code is replaced with "0", and both the per-picture
                                // and the whole-file flags are set.
                                jellemzok_betuk[kep_i]=String.valueOf(0);
                                modified=1;
                                to_save=true;
                                }
                            }
                            if(modified==1)//volt változtatás, menteni kell
                                {  
                                 neveim="";   
                                 // Only the first 13 entries are written back, so any entries
                                 // after index 12 are dropped from the rewritten attribute.
                                 neveim= jellemzok_betuk[0]+","+jellemzok_betuk[1]+","+jellemzok_betuk[2]+","+jellemzok_betuk[3]+","+jellemzok_betuk[4]+","+jellemzok_betuk[5]+","+jellemzok_betuk[6]+","+jellemzok_betuk[7]+","+jellemzok_betuk[8]+","+jellemzok_betuk[9]+","+jellemzok_betuk[10]+","+jellemzok_betuk[11]+","+jellemzok_betuk[12];
                                 System.out.println("javitas: "+kep_nev+" = " + neveim);
                                 ufxml_lekeres.setAttrValueByName(doc, "channel"+channel_No, kep_nev, neveim);
                                }
                            }
                      
            }
    }
                   //extra képek
         try
         {
            // The two extra pictures share one try block, so a failure while handling extra
            // picture 1 also skips extra picture 2.
            extra_kepek_MK= new String(ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, "extra_kep1_mk") ).split(",");
            String[] extra_kep_jellemzok_betuk = new String(ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, "extra_kep1_jellemzok")).split(",");
            modified=0;
            for(extra_kep_i=0;extra_kep_i<=12;extra_kep_i++)
                {
                                xx=Integer.parseInt(extra_kepek_MK[extra_kep_i]);
                                // A position is validated only when its mk value is between 1 and
                                // 8, since extra_max_kep+7 is 9; for example, mk 0 or 9 leaves
                                // that entry unchecked even if it is unknown.
                                if((xx>0)&&(xx<extra_max_kep+7))
                                    {
                                        dummy=0; 
                                        // Extra pictures are checked against
                                        // extra_jellemzok_value, not jellemzok_value.
                                        for(l=0;l<extra_jellemzok_value.length;l++)
                                        {
                                            if(extra_kep_jellemzok_betuk[extra_kep_i].equals(extra_jellemzok_value[l]))
                                                {
                                                dummy=1;
                                                break;
                                                }
                                        }
                                        if(dummy==0)
                                        {
                                        System.out.println("Alt param.javítás, extra kép1: "+extra_kep_jellemzok_betuk[extra_kep_i]+"nem talált, inic!");        
                                        extra_kep_jellemzok_betuk[extra_kep_i]=String.valueOf(0);
                                        modified=1;
                                        to_save=true;
                                        }   
                                    }
                }
                
            if(modified==1)//volt változtatás, menteni kell
                                {  
                                 neveim="";   
                                 neveim= extra_kep_jellemzok_betuk[0]+","+extra_kep_jellemzok_betuk[1]+","+extra_kep_jellemzok_betuk[2]+","+extra_kep_jellemzok_betuk[3]+","+extra_kep_jellemzok_betuk[4]+","+extra_kep_jellemzok_betuk[5]+","+extra_kep_jellemzok_betuk[6]+","+extra_kep_jellemzok_betuk[7]+","+extra_kep_jellemzok_betuk[8]+","+extra_kep_jellemzok_betuk[9]+","+extra_kep_jellemzok_betuk[10]+","+extra_kep_jellemzok_betuk[11]+","+extra_kep_jellemzok_betuk[12];
                                 ufxml_lekeres.setAttrValueByName(doc, "channel"+channel_No, "extra_kep1_jellemzok", neveim);
                                }
           
            // Extra picture 2 repeats the same check with its own attributes; modified is reset so
            // that picture 1's result does not force a rewrite.
            extra_kepek_MK= new String(ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, "extra_kep2_mk") ).split(",");
            extra_kep_jellemzok_betuk = new String(ufxml_lekeres.getAttrValueByName(doc, "channel"+channel_No, "extra_kep2_jellemzok")).split(",");
            modified=0;
            for(extra_kep_i=0;extra_kep_i<=12;extra_kep_i++)
                {
                                xx=Integer.parseInt(extra_kepek_MK[extra_kep_i]);
                                if((xx>0)&&(xx<extra_max_kep+7))
                                    {
                                        dummy=0; 
                                        for(l=0;l<extra_jellemzok_value.length;l++)
                                        {
                                            if(extra_kep_jellemzok_betuk[extra_kep_i].equals(extra_jellemzok_value[l]))
                                                {
                                                dummy=1;
                                                break;
                                                }
                                        }
                                        if(dummy==0)
                                        {
                                        System.out.println("Alt param.javítás, extra kép2: "+extra_kep_jellemzok_betuk[extra_kep_i]+"nem talált, inic!");        
                                        extra_kep_jellemzok_betuk[extra_kep_i]=String.valueOf(0);
                                        modified=1;
                                        to_save=true;
                                        }   
                                    }
                }
                
            if(modified==1)//volt változtatás, menteni kell
                                {  
                                 neveim="";   
                                 neveim= extra_kep_jellemzok_betuk[0]+","+extra_kep_jellemzok_betuk[1]+","+extra_kep_jellemzok_betuk[2]+","+extra_kep_jellemzok_betuk[3]+","+extra_kep_jellemzok_betuk[4]+","+extra_kep_jellemzok_betuk[5]+","+extra_kep_jellemzok_betuk[6]+","+extra_kep_jellemzok_betuk[7]+","+extra_kep_jellemzok_betuk[8]+","+extra_kep_jellemzok_betuk[9]+","+extra_kep_jellemzok_betuk[10]+","+extra_kep_jellemzok_betuk[11]+","+extra_kep_jellemzok_betuk[12];
                                 ufxml_lekeres.setAttrValueByName(doc, "channel"+channel_No, "extra_kep2_jellemzok", neveim);
                                }
           
         }
         catch(Exception e)
           {System.err.println("extra osszefoglalo kep feltoltes hiba");}
     
    // to_save stays set across all passes, so the file is written at most once per call.
    if(to_save==true)
{     System.out.println("MENTES!");
                System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                
                ufxml_lekeres.saveXML(doc,Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                MD5Checksum checksum=new MD5Checksum();
                // The checksum is created after the save, so it covers the rewritten file.
                checksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
}
}    
    /**
     * Reads the start address from the text field, and a non-number is treated as -1 so it fails
     * the range check. The upper bound keeps the fourth register inside 16 bits; for example, with
     * a step of 4 the limit is 65523, which gives 65523, 65527, 65531 and 65535. An out-of-range
     * value shows a message and is reset to 0 in both the field and reg_addr.
     */
    private void kezdo_cim_check()
    {
        int kezdo_cim,default_cim=0,r,tmod;
        try
        {kezdo_cim= Integer.parseInt(jTextFieldC1kezdocim.getText());}
        catch(Exception e){kezdo_cim=-1;}   
        tmod=adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];
        if((kezdo_cim<0)||(kezdo_cim>65535-3*tmod))
        {
           (new UzenetAblak(new javax.swing.JFrame(),true)).Uzenet("0 <= "+Main.szovegek.getString("Kezdő cím")+" <= "+String.valueOf(65535-3*tmod),1); 
           kezdo_cim=default_cim;
           jTextFieldC1kezdocim.setText(String.valueOf(kezdo_cim));
        }
        // Rows 0 to 3 get consecutive addresses one step apart; for example, a start of 100 with
        // step 2 gives 100, 102, 104 and 106.
        reg_addr[0][0]=kezdo_cim; 
        reg_addr[1][0]=reg_addr[0][0]+tmod;  
        reg_addr[2][0]=reg_addr[0][0]+2*tmod;  
        reg_addr[3][0]=reg_addr[0][0]+3*tmod;  
        // Called only after all four addresses are updated, so alt_protokoll_change sees the new
        // values.
        alt_protokoll_change();
    }
    
    
   /**
    * Returns 1 only when protocol group 103 with protocol 29 is selected, not all four assignment
    * codes 7, 6, 9 and 10 are present among rows 0 to 3, and silent is 1. In that case it also
    * switches to the first tab and shows an error. In every other case it returns 0, including an
    * incomplete assignment when silent is not 1.
    */
   private int FC_calibr_param_check(int silent)
    {
        int temp_i=0,temp_b=0,return_value=0;
        System.out.println("FC Calibr param.check: protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+jComboBoxC1protokoll_csoport.getSelectedIndex());
                  
                  
    if((protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103)))&&(egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29))))
    {
        // elvégezzük a regiszter-hozzárendelés ellenőrzést is, nehogy ne legyen minden átvive
        for(int kmk=0;kmk<=3;kmk++)
        {
             // Each required code sets its own bit, so duplicates do not help; for example, codes
             // {7, 6, 9, 9} give 0x7, not 0xF.
             if(reg_addr[kmk][1]==7) temp_i|=1;
             if(reg_addr[kmk][1]==6) temp_i|=2;
             if(reg_addr[kmk][1]==9) temp_i|=4;
             if(reg_addr[kmk][1]==10) temp_i|=8;
        }
         
        System.out.println("FC Calibr param.check: temp_i="+temp_i);
        if((temp_i!=0xF)&&(silent==1)) //ha nincs mind bejelölve
        {
            jTabbedPane1.setSelectedIndex(0);
           (new UzenetAblak(new javax.swing.JFrame(),true)).Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
           return_value=1;
        }
        else return_value=0;
    }
    return return_value;
    }
   
   /**
    * Loads the name and the "def_param_ok" flag for units 1 to 8 into rows 0 and 1 of Aszk_data,
    * leaving columns 8 and 9 unused. If either read throws, both entries for that unit fall back
    * to "ASZK" plus the unit number and "0". This means a name that was already read is
    * overwritten when the second read fails.
    */
   private void Aszk_nevek_kiolvas()
{  int i;
   
   for(i=0; i<8; i++)
      {  try{  Aszk_data[0][i]=new Kartya_jelek().aszk_param_kiolvas(i+1, "nev",0);
               Aszk_data[1][i]=new Kartya_jelek().aszk_param_kiolvas(i+1, "def_param_ok",0);
           }
         catch(Exception e){ Aszk_data[0][i]="ASZK"+(i+1); Aszk_data[1][i]="0"; }
      }
}
   


/**
 * Ignores all three arguments: it always runs param_check and returns an empty string.
 */
@Override
public String general(int feladat, Integer[] egyeb, String vektor[])
{String return_str=new String("");
int return_int=0;
String dummy=new String("");
    param_check();   
    System.out.println("aszk_alt40->general()");          
return return_str;
}

   
}
