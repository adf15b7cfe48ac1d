/*
 * Checks and repairs the image characteristic records stored in aszk_alt.xml, and picks free
 * register addresses for the serial port settings. param_check and general run the same pass: load
 * the document from Main.CurrentDir, walk the matrix images of three groups and then two extra
 * images, and replace every field not found in its list of allowed values with "0". Each changed
 * record is written back into the in-memory document, and the file is saved once at the end, only
 * if something changed. getFreeConfRegAddr only reads the per-port protocol and register arrays,
 * so they must be filled before it is called.
 */
package sytaria;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * general is the UFPInterface entry point; param_check does the same work without returning
 * anything.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Index 0..2 is the serial port. The protocol code decides which register arrays
     * getFreeConfRegAddr counts as occupied for that port; any other code adds no addresses.
     */
    int ser_protokoll[]         =new int[3];   // soros portonkenti protokoll (18, 20, 21, 22, 24)
    int ser_hom_reg[] =new int[3];      // homerseklet reg cime
    int ser_uzemi_reg[]=new int[3];     // uzemi homerseklet reg cime
    int ser_nyom_reg[]=new int[3];      // nyomas reg cime
    int ser_free_reg0[]=new int[3];     // szabad regiszter0 cime
    int ser_free_reg1[]=new int[3];     // szabad regiszter1 cime
    int ser_free_reg2[]=new int[3];     // szabad regiszter2 cime
    int ser_free_reg3[]=new int[3];     // szabad regiszter3 cime
    /**
     * Under protocol 20, free registers 4 and 5 each occupy four consecutive addresses, while
     * every other register occupies two.
     */
    int ser_free_reg4[]=new int[3];     // szabad regiszter4 cime
    int ser_free_reg5[]=new int[3];     // szabad regiszter5 cime
    /**
     * These two arrays are counted only for ports whose protocol is 21.
     */
    int ser_free_reg0_caldon[]=new int[3];  // szabad regiszter0 cime (21)
    int ser_free_reg1_caldon[]=new int[3];  // szabad regiszter1 cime (21)

    /*
     * A prefix cimtol 2-esevel lepkedve az elso olyan cimet adja vissza, amelyet
     * a (ser, kep) regiszteren kivul egyik soros port regisztere sem foglal.
     */
    private int getFreeConfRegAddr(int ser,int kep,int prefix)
    {
        // 64 slots are enough: protocol 20 lists at most 14 addresses per port (2+2+2+4+4), so
        // three ports give at most 42.
        int max_items=64;
        int raddr[]=new int[max_items];
        int cnt=0, u=-1;
        // The (ser, kep) register is left out so the register being placed does not block its own
        // current address. kep means the register's position within its protocol's list, e.g.
        // under 24 kep 1 is the pressure register, while under 20 kep 1 matches nothing and all
        // five registers are listed.
        for (int i=0;i<=2;i++)
        {
            // serN regiszterek listazasa
            switch (ser_protokoll[i])
            {
                case 18: // uzemi homerseklet, homerseklet, nyomas regiszterek
                    // Each register is recorded as its base address plus base+1.
                    if (!(ser==i && kep==0)) {raddr[cnt++]=ser_uzemi_reg[i];raddr[cnt++]=ser_uzemi_reg[i]+1;}
                    if (!(ser==i && kep==1)) {raddr[cnt++]=ser_hom_reg[i];raddr[cnt++]=ser_hom_reg[i]+1;}
                    if (!(ser==i && kep==2)) {raddr[cnt++]=ser_nyom_reg[i];raddr[cnt++]=ser_nyom_reg[i]+1;}
                    break;
                case 20: // szabad regiszter 0, 2, 3, 4, 5
                    if (!(ser==i && kep==0)) {raddr[cnt++]=ser_free_reg0[i];raddr[cnt++]=ser_free_reg0[i]+1;}
                    if (!(ser==i && kep==2)) {raddr[cnt++]=ser_free_reg2[i];raddr[cnt++]=ser_free_reg2[i]+1;}
                    if (!(ser==i && kep==3)) {raddr[cnt++]=ser_free_reg3[i];raddr[cnt++]=ser_free_reg3[i]+1;}
                    // Free registers 4 and 5 reserve base through base+3.
                    if (!(ser==i && kep==4)) {raddr[cnt++]=ser_free_reg4[i];raddr[cnt++]=ser_free_reg4[i]+1;
                                              raddr[cnt++]=ser_free_reg4[i]+2;raddr[cnt++]=ser_free_reg4[i]+3;}
                    if (!(ser==i && kep==5)) {raddr[cnt++]=ser_free_reg5[i];raddr[cnt++]=ser_free_reg5[i]+1;
                                              raddr[cnt++]=ser_free_reg5[i]+2;raddr[cnt++]=ser_free_reg5[i]+3;}
                    break;
                case 21: // caldon szabad regiszter 0, 1
                    if (!(ser==i && kep==0)) {raddr[cnt++]=ser_free_reg0_caldon[i];raddr[cnt++]=ser_free_reg0_caldon[i]+1;}
                    if (!(ser==i && kep==1)) {raddr[cnt++]=ser_free_reg1_caldon[i];raddr[cnt++]=ser_free_reg1_caldon[i]+1;}
                    u=1;
                    break;
                case 22: // szabad regiszter 0, 1
                    if (!(ser==i && kep==0)) {raddr[cnt++]=ser_free_reg0[i];raddr[cnt++]=ser_free_reg0[i]+1;}
                    if (!(ser==i && kep==1)) {raddr[cnt++]=ser_free_reg1[i];raddr[cnt++]=ser_free_reg1[i]+1;}
                    break;
                case 24: // homerseklet, nyomas regiszterek
                    if (!(ser==i && kep==0)) {raddr[cnt++]=ser_hom_reg[i];raddr[cnt++]=ser_hom_reg[i]+1;}
                    if (!(ser==i && kep==1)) {raddr[cnt++]=ser_nyom_reg[i];raddr[cnt++]=ser_nyom_reg[i]+1;}
                    break;
                // Unknown protocol codes leave the port out of the occupied list entirely.
                default:     
                    u=-1;
                    break;   
            }
        }
            
        // On a hit, prefix moves up by 2 and the scan restarts from the first entry, because an
        // earlier entry may match the new value. Example: prefix 100 with list
        // {104,105,100,101,102,103}: 100 hits, giving 102; 102 hits, giving 104; 104 hits, giving
        // 106; a full pass with no hit returns 106. The loop ends because the list is finite and
        // prefix only grows.
        int done=0;
        do
        {
            int j;
            for (j=0;j<cnt;j++)
                if (prefix==raddr[j])
                {
                    prefix+=2;
                    break;
                }
            // j reaches cnt only when the pass found no match; with an empty list (cnt 0) prefix
            // is returned unchanged.
            if (j==cnt) done=1;
        }while(done!=1);  
        System.out.println("RegAddr return= "+prefix);
        return(prefix);
    }
    /**********************************************************************************************
        Parameterek ellenorzese
     *********************************************************************************************/
     
    public void param_check()
    {
        // u does all loading, attribute reads and writes, and saving of the XML.
        UFXML u = new UFXML();
        boolean error;
        String jellemzok;
        String[] kep_mk;
        String temp;
        String[] tmp;
        // fixed marks the current record as changed and is cleared after that record is written
        // back. javit stays 1 once any record changed, and it alone decides whether the file is
        // saved.
        int fixed=0, javit=0;
        String filename;
        
        // XML eleres
        filename="aszk_alt.xml";
        // Every repair edits this in-memory document; the file on disk changes only at the final
        // save.
        Document osszefoglalo_xml = u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        
        // matrixkepek listazasa          
        int matrix;
        String kepek="";
        String[] mk;
        // j values 1..3 map to the suffixes "1", "3" and "4", so attributes kep_tipusok_1, _3 and
        // _4 are read and there is no group "2".
        for (int j=1;j<=3;j++)
        {
            switch (j)
            {
                case 1: kepek="1";break;
                case 2: kepek="3";break;
                case 3: kepek="4";break;
            }
            
            temp =u.getAttrValueByName(osszefoglalo_xml, "channel1", "kep_tipusok_"+kepek);
            // The type list must have at least 8 numeric entries. A shorter list or a non-number
            // throws here, outside any try, so the method aborts before anything is saved.
            mk=temp.split(",");
            
            for (int m=0;m<8;m++)
            {
               // matrixkep
               matrix=Integer.parseInt(mk[m]); // ellenorzi, hogy matrix kep-e
               // Only images whose type entry is exactly 1 get their characteristic record
               // checked.
               if (matrix == 1)
               {
                    // K0..7 XML olvasas
                    temp =u.getAttrValueByName(osszefoglalo_xml, "channel1", "aszk_kep"+(m+1)+"_"+kepek);
                    jellemzok=temp;
                    
                    // Szetbontas
                    tmp=jellemzok.split(",");
                    
                    // Feltoltes resz
                    for (int k=0;k<=12;k++)
                    {
                        // error becomes true when the value is found in jellemzok_value, so only a
                        // miss triggers the reset. The record needs at least 13 fields; split
                        // drops trailing empty fields, so a record like "a,b,," yields fewer
                        // elements.
                        error=false;
                        // Szovegmentasok resze
                        for (int a=0;a<jellemzok_value.length;a++)
                            if (tmp[k].equals(jellemzok_value[a])) 
                            {
                                error=true;
                                break;
                            }       
                        // Javitas resz
                        if (!error)
                        {
                            System.out.println("Alt param.javítás: "+tmp[k] + "nem talált, inic!");
                            // A value not in the list is replaced by "0" without checking that "0"
                            // itself is listed.
                            tmp[k]=String.valueOf(0);
                            fixed=1;
                            javit=1;
                        }
                    }
               
                    if (fixed==1)
                    {
                         // Only fields 0..12 are rejoined, so a record with more than 13 fields
                         // loses the rest when rewritten, e.g. 14 fields with one repair are
                         // stored as 13.
                         jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                                         tmp[4]+","+tmp[5]+","+tmp[6]+","+
                                         tmp[7]+","+tmp[8]+","+tmp[9]+","+
                                         tmp[10]+","+tmp[11]+","+tmp[12];
                         
                         System.out.println("javitas: aszk_kep"+(m+1)+"_"+kepek+" = "+jellemzok);
                         
                         /* Ha volt javitas akkor lementes XML-be */
                         u.setAttrValueByName(osszefoglalo_xml, "channel1", "aszk_kep"+(m+1)+"_"+kepek, jellemzok);
                         // Clearing here keeps the next image from being rewritten unless it needs
                         // a repair too.
                         fixed=0;
                    }
                }
            }
        }
                        
        // extra1 kep
        try {
             // Any exception in the extra image part prints one message and skips everything after
             // it, including extra image 2. Repairs already made stay in the document and are
             // still saved if javit is set.
             kep_mk = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_mk")).split(",");

             jellemzok = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_jellemzok"));
             tmp  = jellemzok.split(",");

             // extra_kep1_mk holds 13 entries parallel to the fields. Field m is checked only when
             // its entry is 1..8, e.g. a list starting "0,3" skips field 0 and checks field 1,
             // against extra_jellemzok_value.
             for (int m=0;m<=12;m++)
             {
                 int x=Integer.parseInt(kep_mk[m]);
                 if ((x>0) && (x<9))
                 {
                    error=false;
                    // szovegmentasok reszei
                    for (int a=0;a<extra_jellemzok_value.length;a++)
                        if (tmp[m].equals(extra_jellemzok_value[a])) 
                        {
                            error=true;
                            break;
                        }       
                     
                    if (!error)
                    { 
                        System.out.println("Alt param.javítás, extra kép1: "+tmp[m] + "nem talált, inic!");
                        tmp[m]=String.valueOf(0);    
                        fixed=1;
                        javit=1;
                    }
                 }
             }
        
            // This is tested once after all 13 fields, so the whole extra record is rewritten at
            // most once.
            if (fixed==1)
            {
                jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                            tmp[4]+","+tmp[5]+","+tmp[6]+","+
                            tmp[7]+","+tmp[8]+","+tmp[9]+","+
                            tmp[10]+","+tmp[11]+","+tmp[12];              
 
                u.setAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_jellemzok", jellemzok);
                fixed=0;
            }
            
            // extra2 kep
            kep_mk = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_mk")).split(",");

            // Same check as extra image 1, using the extra_kep2 attributes and the same allowed
            // list.
            jellemzok = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_jellemzok"));
            tmp  = jellemzok.split(",");

            for (int m=0;m<=12;m++)
            {
                 int x=Integer.parseInt(kep_mk[m]);
                 if ((x>0) && (x<9))
                 {
                    error=false;
                    // szovegmentasok reszei
                    for (int a=0;a<extra_jellemzok_value.length;a++)
                        if (tmp[m].equals(extra_jellemzok_value[a])) 
                        {
                            error=true;
                            break;
                        }       
                     
                    if (!error)
                    { 
                        System.out.println("Alt param.javítás, extra kép2: "+tmp[m] + "nem talált, inic!");
                        tmp[m]=String.valueOf(0);    
                        fixed=1;
                        javit=1;
                    }
                 }
            }
            
            // The same rejoin of fields 0..12 applies, so any fields past the thirteenth are
            // dropped.
            if (fixed==1)
            {
                jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                            tmp[4]+","+tmp[5]+","+tmp[6]+","+
                            tmp[7]+","+tmp[8]+","+tmp[9]+","+
                            tmp[10]+","+tmp[11]+","+tmp[12];              
 
                u.setAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_jellemzok", jellemzok);
                fixed=0;
            }
         
        } catch (Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}
        
        // Savebe iras
        if (javit==1)
        {
            // The file is saved once, to the same path it was loaded from, replacing it.
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
            u.saveXML(osszefoglalo_xml, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        }
        
    }
    
    /**
     * Runs the same validate-and-repair pass as param_check on aszk_alt.xml. fn, value and fv are
     * never read, so the arguments do not affect the result.
     */
    @Override
    public String general(int fn,Integer value[], String fv[])
    {   
        UFXML u = new UFXML();
        boolean error;
        String jellemzok;
        String[] kep_mk;
        String temp;
        String[] tmp;
        int fixed=0, javit=0;
        String filename;
        // result is never reassigned, so the method always returns "".
        String result="";
        
        // XML eleres
        filename="aszk_alt.xml";
        // The document is loaded again on every call; nothing is cached between calls.
        Document osszefoglalo_xml = u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        
        // matrix képek listázása          
        int matrix;
        String kepek="";
        String[] mk;
        // Groups "1", "3" and "4" are processed as in param_check; group "2" is not checked.
        for (int j=1;j<=3;j++)
        {
            switch (j)
            {
                case 1: kepek="1";break;
                case 2: kepek="3";break;
                case 3: kepek="4";break;
            }
            
            temp =u.getAttrValueByName(osszefoglalo_xml, "channel1", "kep_tipusok_"+kepek);
            mk=temp.split(",");
            
            for (int m=0;m<8;m++)
            {
               // matrix kep
               matrix=Integer.parseInt(mk[m]); // ellenorzi, hogy matrix kep-e
               if (matrix == 1)
               {
                    // K0..7 XML olvasas
                    temp =u.getAttrValueByName(osszefoglalo_xml, "channel1", "aszk_kep"+(m+1)+"_"+kepek);
                    jellemzok=temp;
                    
                    // Szetbontas
                    tmp=jellemzok.split(",");
                    
                    // Feltoltes resz
                    for (int k=0;k<=12;k++)
                    {
                        error=false;
                        // Szovegmentasok resze
                        for (int a=0;a<jellemzok_value.length;a++)
                            if (tmp[k].equals(jellemzok_value[a])) 
                            {
                                error=true;
                                break;
                            }       
                        // Javitas resz
                        if (!error)
                        {
                            System.out.println("Alt param.javítás: "+tmp[k] + "nem talált, inic!");
                            tmp[k]=String.valueOf(0);
                            fixed=1;
                            javit=1;
                        }
                    }
               
                    if (fixed==1)
                    {
                         // Rejoining keeps only fields 0..12 of the record.
                         jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                                         tmp[4]+","+tmp[5]+","+tmp[6]+","+
                                         tmp[7]+","+tmp[8]+","+tmp[9]+","+
                                         tmp[10]+","+tmp[11]+","+tmp[12];
                         
                         System.out.println("javitas: aszk_kep"+(m+1)+"_"+kepek+" = "+jellemzok);
                         
                         /* Ha volt javitas akkor lementes XML-be */
                         u.setAttrValueByName(osszefoglalo_xml, "channel1", "aszk_kep"+(m+1)+"_"+kepek, jellemzok);
                         
                         fixed=0;
                        
                    }
                }
            }
        }
                        
        // extra1 kep
        try {
             // The try covers both extra images; a failure in image 1 also skips image 2.
             kep_mk = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_mk")).split(",");

             jellemzok = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_jellemzok"));
             tmp  = jellemzok.split(",");

             for (int m=0;m<=12;m++)
             {
                 int x=Integer.parseInt(kep_mk[m]);
                 // Only fields whose extra_kep1_mk entry is 1..8 are validated.
                 if ((x>0) && (x<9))
                 {
                    error=false;
                    // szovegmentasok reszei
                    for (int a=0;a<extra_jellemzok_value.length;a++)
                        if (tmp[m].equals(extra_jellemzok_value[a])) 
                        {
                            error=true;
                            break;
                        }       
                     
                    if (!error)
                    { 
                        System.out.println("Alt param.javítás, extra kép1: "+tmp[m] + "nem talált, inic!");
                        tmp[m]=String.valueOf(0);    
                        fixed=1;
                        javit=1;
                    }
                    
                    
                 }
             }
        
            if (fixed==1)
            {
                jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                            tmp[4]+","+tmp[5]+","+tmp[6]+","+
                            tmp[7]+","+tmp[8]+","+tmp[9]+","+
                            tmp[10]+","+tmp[11]+","+tmp[12];              
  
                u.setAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep1_jellemzok", jellemzok);
                fixed=0;
            }
        
        // extra2 kep
            kep_mk = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_mk")).split(",");

            jellemzok = new String(u.getAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_jellemzok"));
            tmp  = jellemzok.split(",");

            for (int m=0;m<=12;m++)
            {
                 // Fields of extra image 2 are selected by extra_kep2_mk the same way.
                 int x=Integer.parseInt(kep_mk[m]);
                 if ((x>0) && (x<9))
                 {
                    error=false;
                    // szovegmentasok reszei
                    for (int a=0;a<extra_jellemzok_value.length;a++)
                        if (tmp[m].equals(extra_jellemzok_value[a])) 
                        {
                            error=true;
                            break;
                        }       
                     
                    if (!error)
                    { 
                        System.out.println("Alt param.javítás, extra kép2: "+tmp[m] + "nem talált, inic!");
                        tmp[m]=String.valueOf(0);    
                        fixed=1;
                        javit=1;
                    }

                }
            }

            if (fixed==1)
            {
                jellemzok = tmp[0]+","+tmp[1]+","+tmp[2]+","+tmp[3]+","+
                            tmp[4]+","+tmp[5]+","+tmp[6]+","+
                            tmp[7]+","+tmp[8]+","+tmp[9]+","+
                            tmp[10]+","+tmp[11]+","+tmp[12];              

                u.setAttrValueByName(osszefoglalo_xml, "channel1", "extra_kep2_jellemzok", jellemzok);
                fixed=0;
            }
     
        } catch (Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}
        
        // Savebe iras
        if (javit==1)
        {
            // The save is reached even if the extra image part failed, as long as some repair was
            // made.
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
            u.saveXML(osszefoglalo_xml, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        }
        
    System.out.println("aszk_alt37->general()");
    
    // The empty string is returned whether or not anything was repaired or saved.
    return(result);    
            
    }
}
