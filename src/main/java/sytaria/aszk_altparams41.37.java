/*
 * Checks and repairs the alternative-parameter settings of one channel, and helps place its
 * registers, from within a Swing internal frame. A start address and a data format give four
 * evenly spaced register addresses, and a protocol group plus a protocol decide whether the
 * calibration register check applies. The ser_* arrays record each serial port's protocol and
 * register addresses, and getFreeConfRegAddr reads them to find the next even address that no port
 * is using. param_check and general both open aszk_alt.xml in Main.CurrentDir and reset any image
 * field value not found in the allowed lists to "0". They save the file, with a new MD5 checksum,
 * only when something changed. kezdo_cim_check fills column 0 of reg_addr, while
 * FC_calibr_param_check reads column 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface
{

    /**
     * Protocol group values, indexed by the selected index of jComboBoxC1protokoll_csoport, so
     * this array must keep the same order as that combo's items.
     */
    String[] protokoll_csoport_value = 
    {String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),
    String.valueOf(103)};
    /**
     * Protocol values, indexed by the selected index of jComboBoxC1protokoll, so this array must
     * keep the same order as that combo's items.
     */
    String[] egyeb_protokoll_value = 
    {String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),
    String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29)};
    /**
     * Address step per data format, indexed by the selected index of jComboBoxC1adatformatum:
     * formats 0 and 1 step by 2 and format 2 steps by 4. kezdo_cim_check uses it both to space the
     * four addresses and to cap the start address.
     */
    int[] adatformatum_offset = {2,2,4};

    // Regiszter címek:
    // reg_addr[0..3][0] : a kezdőcímből számolt címek
    int[][] reg_addr = new int[10][2];
    /**
     * Protocol code of each serial port, indexed by port number. getFreeConfRegAddr reads entries
     * 0..COM_nr-1, and the code decides which register arrays below count as occupied for that
     * port.
     */
    int[] ser_protokoll= new int[10];
    /**
     * Per-port register start addresses, one array per register slot. Each slot that counts
     * occupies its start address and the next one, except ser_free_reg4 and ser_free_reg5 under
     * protocol 20, which occupy four consecutive addresses.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg= new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg0= new int[10];
    int[] ser_free_reg1= new int[10];
    int[] ser_free_reg2= new int[10];
    int[] ser_free_reg3= new int[10];
    int[] ser_free_reg4= new int[10];
    int[] ser_free_reg5= new int[10];
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];

  /**
   * Number of ports that getFreeConfRegAddr scans. It must not exceed 10, the length of the ser_*
   * arrays.
   */
  int COM_nr=8;

    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1kezdocim;

   /**
    * Returns the first address reached from cim in steps of 2 that no port's counted register
    * uses. It ignores slot cserereg of port cserecomp, so the slot being reassigned does not block
    * its own current address. Slot numbers depend on the protocol: 18 uses uzemi, hom and nyom as
    * slots 0, 1 and 2; 24 uses hom and nyom as 0 and 1; 22 uses free 0 and 1; 20 uses free 0, 2,
    * 3, 4 and 5; 21 uses the two caldon registers.
    */
   private int getFreeConfRegAddr(int cserecomp,int cserereg,int cim)
    {
        int x,y;
        int FreeAddr=cim;
        // List of occupied addresses, filled from index 0, with RegCount always pointing at the
        // next empty position. It has room for 64 entries.
        int[] regSzabad = new int[64];
        int RegCount=0;

                x=cserecomp;
                y=cserereg;
        for(int i=0;i<COM_nr;i++)
        {
            switch (ser_protokoll[i])
            {
                   case 18:
                        if(!((x==i)&&(y==0))) // ha nem az a regiszter, amit cserél, akkor hozzáadja a listához
                        {
                            regSzabad[RegCount]=ser_uzemi_reg[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_uzemi_reg[i]+1;
                            RegCount++;
                        }
                        if(!((x==i)&&(y==1)))
                        {
                            regSzabad[RegCount]=ser_hom_reg[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_hom_reg[i]+1;
                            RegCount++;
                        }
                        if(!((x==i)&&(y==2)))
                        {
                            regSzabad[RegCount]=ser_nyom_reg[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_nyom_reg[i]+1;
                            RegCount++;
                        }
                   break;

                   // Under protocol 24, slot 0 is the hom register, not uzemi as under protocol
                   // 18.
                   case 24:
                        if(!((x==i)&&(y==0)))
                        {
                            regSzabad[RegCount]=ser_hom_reg[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_hom_reg[i]+1;
                            RegCount++;
                        }
                        if(!((x==i)&&(y==1)))
                        {
                            regSzabad[RegCount]=ser_nyom_reg[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_nyom_reg[i]+1;
                            RegCount++;
                        }

                    break;

                    // Protocol 22 occupies only the first two free registers.
                    case 22:
                        if(!((x==i)&&(y==0)))
                        {
                            regSzabad[RegCount]=ser_free_reg0[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg0[i]+1;
                            RegCount++;
                        }
                        if(!((x==i)&&(y==1)))
                        {
                            regSzabad[RegCount]=ser_free_reg1[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg1[i]+1;
                            RegCount++;
                        }

                    break;

                    // Protocol 20 skips free register 1, so slot 1 never excludes anything here.
                    // Slots 4 and 5 each occupy four consecutive addresses.
                    case 20:
                   if(!((x==i)&&(y==0)))
                        {
                            regSzabad[RegCount]=ser_free_reg0[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg0[i]+1;
                            RegCount++;
                        }
                    // kivéve 1
                    if(!((x==i)&&(y==2)))
                        {
                            regSzabad[RegCount]=ser_free_reg2[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg2[i]+1;
                            RegCount++;
                        }
                    if(!((x==i)&&(y==3)))
                        {
                            regSzabad[RegCount]=ser_free_reg3[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg3[i]+1;
                            RegCount++;
                        }
                    if(!((x==i)&&(y==4)))
                        {
                            regSzabad[RegCount]=ser_free_reg4[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg4[i]+1;
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg4[i]+2;
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg4[i]+3;
                            RegCount++;
                        }
                    if(!((x==i)&&(y==5)))
                        {
                            regSzabad[RegCount]=ser_free_reg5[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg5[i]+1;
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg5[i]+2;
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg5[i]+3;
                            RegCount++;
                        }
                        break;
                    // Protocol 21 uses the separate caldon arrays instead of the plain free
                    // registers.
                    case 21:
                        if(!((x==i)&&(y==0)))
                        {
                            regSzabad[RegCount]=ser_free_reg0_caldon[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg0_caldon[i]+1;
                            RegCount++;
                        }
                        if(!((x==i)&&(y==1)))
                        {
                            regSzabad[RegCount]=ser_free_reg1_caldon[i];
                            RegCount++;
                            regSzabad[RegCount]=ser_free_reg1_caldon[i]+1;
                            RegCount++;
                        }

                        break;

                    // Any other protocol code, including 0, adds nothing to the occupied list.
                    default:
                        break;

        }
        }
        // After each step of 2 the scan starts again from the first entry, so a new address is
        // checked against the whole list. The loop ends when one full scan finds no match.
        // Example: cim=100 and list {100,101,102,103,110} go 100→102→104, and 104 is returned.
        // With an empty list, cim comes back unchanged.
        boolean hibaflag=false;
        do
        {
            int i;
            for(i=0;i<RegCount;i++)
            {
                if(FreeAddr==regSzabad[i])
                {
                    FreeAddr+=2;    // Csak páros értékekre lép, feltételezi, hogy nem lehet foglalt páratlan cím
                    break;
                }
            } // for
            // i reaching RegCount means the scan finished without a break, so FreeAddr is not in
            // the list.
            if(i==RegCount)
            {
                hibaflag=true;
            }
        } while(hibaflag!=true);
        System.out.println("RegAddr return= "+FreeAddr);
        return FreeAddr;
    }


    /**
     * Repairs aszk_alt.xml in place. For image sets 1, 3 and 4 and for the two extra summary
     * images, every field value not found in its allowed list is replaced by "0". The document is
     * written back, together with its checksum file, only if at least one value changed; otherwise
     * the file is not rewritten.
     */
    public void param_check()
    {
        UFXML akt_paramlib = new UFXML();
        // act_modem_db fixes the number of modems checked per image set at 8. A kep_tipusok_ list
        // with fewer entries, or a non-numeric entry, throws out of this method, because this part
        // is outside the try block.
        int i,j,x,act_modem_db=8;

        String [] ufx_berte;
        String [] ufx_extra_kep_mk;
        String [] ufx_extra_kep_jell;
        String className = "channel1";
        String attribute1 = "kep_tipusok_";
        String attribute2 = "aszk_kep";
        String attribute3 = "";
        String [] kep_lista = new String[20];
        int save_flag;
        // modfied_atr_flag tracks a change in the current attribute and is cleared before each
        // one. mentes_flag collects changes across the whole pass and decides whether to save.
        boolean modfied_atr_flag = false;
        boolean mentes_flag = false;
       int int_argum;
        String filenev = "aszk_alt.xml";
        Document doc = akt_paramlib.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        // Only attribute3 differs between iterations, so the pass visits suffixes 1, 3 and 4. For
        // example, x=2 reads kep_tipusok_3 and aszk_kep<n>_3.
        for(x=1;x<=3;x++)
        {
            switch(x)
            {
                case 1:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "1";break;
                case 2:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "3";break;
                case 3:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "4";break;
            }
            ufx_berte = akt_paramlib.getAttrValueByName(doc,className,attribute1+attribute3).split(",");
            for(j=0;j<act_modem_db;j++)
            {
                modfied_atr_flag = false;
                // A 1 at position j of kep_tipusok_<n> enables modem j+1 in that set. Only enabled
                // modems have their field list checked.
                int_argum = Integer.parseInt(ufx_berte[j]);
                   if(int_argum == 1)
                  {
                      // The attribute name is aszk_kep, then the modem number 1..8, an underscore
                      // and the set suffix, so j=4 in set 3 reads aszk_kep5_3. The list must hold
                      // at least 13 values.
                      kep_lista = akt_paramlib.getAttrValueByName(doc, className, attribute2+(j+1)+"_"+attribute3).split(",");
                      for(i=0;i<=12;i++)
                    {
                        // meghatározni, hogy benne van-e a jellemzők listájában
                        save_flag=0;
                        // Exact string comparison, so a value with spaces or leading zeros counts
                        // as unknown.
                        for(int k=0;k<jellemzok_value.length;k++)
                        {
                            if(kep_lista[i].equals(jellemzok_value[k])) {save_flag=1; break;} 
                        }
                        if(save_flag==0)
                        {
                            System.out.println("Alt param.javítás: "+kep_lista[i]+"nem talált, inic!");
                            // An unknown value becomes "0" instead of being removed, which keeps
                            // all 13 positions in place.
                            kep_lista[i] = String.valueOf(0);
                            modfied_atr_flag = true;
                            mentes_flag = true;
                        }
                    }
                      // csak akkor írja vissza ha változott
                    if(modfied_atr_flag==true)
                    {
                        // Only positions 0..12 are joined back, so any further comma-separated
                        // values in the stored attribute are dropped when it is rewritten.
                        String kep_mezok = kep_lista[0]+","+kep_lista[1]+","+kep_lista[2]+","+kep_lista[3]+","+kep_lista[4]+","+kep_lista[5]+","+
                         kep_lista[6]+","+kep_lista[7]+","+kep_lista[8]+","+kep_lista[9]+","+kep_lista[10]+","+kep_lista[11]+","+kep_lista[12];
                        System.out.println("javitas: "+attribute2+(j+1)+"_"+attribute3+" = "+kep_mezok);
                        akt_paramlib.setAttrValueByName(doc, className, attribute2+(j+1)+"_"+attribute3, kep_mezok);
                    }
                }
        }
        }
        // Extra osszefoglalo kepek----------------------------------------------
        try{
            // Each extra image has 13 positions: a selector in extra_kep<n>_mk and a value at the
            // same index in extra_kep<n>_jellemzok. Any exception from here on jumps to the catch
            // below.
            ufx_extra_kep_mk = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep1_mk")).split(",");
            ufx_extra_kep_jell = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep1_jellemzok")).split(",");
            modfied_atr_flag = false;
            for(i=0;i<=12;i++)
            {
                // A selector outside 1..8, such as 0, leaves the value at that position unchecked.
                int_argum = Integer.parseInt(ufx_extra_kep_mk[i]);
                save_flag=0;
                if((int_argum>0)&&(int_argum<9)) // Ha az extra összefoglaló képben 1..8 érték van, akkor ellenőrzi, hogy jó érték van-e beállítva
                {
                   for(int l=0;l<extra_jellemzok_value.length;l++)
                    {
                        if(ufx_extra_kep_jell[i].equals(extra_jellemzok_value[l])) {save_flag=1; break;} 
                    }
                    if(save_flag==0)
                    {
                        System.out.println("Alt param.javítás, extra kép1: "+ufx_extra_kep_jell[i]+"nem talált, inic!");
                        ufx_extra_kep_jell[i] = String.valueOf(0);
                        modfied_atr_flag = true;
                        mentes_flag = true;
                    }
                }
            } 
                     if(modfied_atr_flag==true)
                     {
                        String kep_mezok = ufx_extra_kep_jell[0]+","+ufx_extra_kep_jell[1]+","+ufx_extra_kep_jell[2]+","+ufx_extra_kep_jell[3]+","+ufx_extra_kep_jell[4]+","+
                          ufx_extra_kep_jell[5]+","+ufx_extra_kep_jell[6]+","+ufx_extra_kep_jell[7]+","+ufx_extra_kep_jell[8]+","+ufx_extra_kep_jell[9]+","+
                         ufx_extra_kep_jell[10]+","+ufx_extra_kep_jell[11]+","+ufx_extra_kep_jell[12];
                         akt_paramlib.setAttrValueByName(doc, className, "extra_kep1_jellemzok", kep_mezok);
                     }
            
            // Same check for the second extra image. modfied_atr_flag is cleared first, so only
            // this image's own changes trigger its rewrite.
            ufx_extra_kep_mk = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep2_mk")).split(",");
            ufx_extra_kep_jell = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep2_jellemzok")).split(",");
            int l;
            modfied_atr_flag = false;
            for(i=0;i<=12;i++)
            {
                int_argum = Integer.parseInt(ufx_extra_kep_mk[i]);
                save_flag=0;
                if((int_argum>0)&&(int_argum<9)) // Ha az extra összefoglaló képben 1..8 érték van, akkor ellenőrzi, hogy jó érték van-e beállítva
                {
                   for(l=0;l<extra_jellemzok_value.length;l++)
                    {
                        if(ufx_extra_kep_jell[i].equals(extra_jellemzok_value[l])) {save_flag=1; break;} 
                    }
                    if(save_flag==0)
                    {
                        System.out.println("Alt param.javítás, extra kép2: "+ufx_extra_kep_jell[i]+"nem talált, inic!");
                        ufx_extra_kep_jell[i] = String.valueOf(0);
                        modfied_atr_flag = true;
                        mentes_flag = true;
                    }
                }
            } 
                     if(modfied_atr_flag==true)
                     {
                        String kep_mezok = ufx_extra_kep_jell[0]+","+ufx_extra_kep_jell[1]+","+ufx_extra_kep_jell[2]+","+ufx_extra_kep_jell[3]+","+ufx_extra_kep_jell[4]+","+
                          ufx_extra_kep_jell[5]+","+ufx_extra_kep_jell[6]+","+ufx_extra_kep_jell[7]+","+ufx_extra_kep_jell[8]+","+ufx_extra_kep_jell[9]+","+
                         ufx_extra_kep_jell[10]+","+ufx_extra_kep_jell[11]+","+ufx_extra_kep_jell[12];
                         akt_paramlib.setAttrValueByName(doc, className, "extra_kep2_jellemzok", kep_mezok);
                     }
        }
        catch(Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}
        // An exception in the extra-image block skips the rest of that block but not the save.
        // Changes already made to doc, including those in the image sets, are still written if
        // mentes_flag is set.
        if(mentes_flag==true)
          {
        System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                akt_paramlib.saveXML(doc, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                //Create a file that stores the checksum
                MD5Checksum md5Checksum = new MD5Checksum();
                // Runs after saveXML, so the checksum is taken from the file as just saved.
                md5Checksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
          }
    }
   

    // Szigoruan kezdöcím ellenörzés
     private void kezdo_cim_check()
     {
        // Checks the start address, derives the four register addresses, then calls
        // alt_protokoll_change. The start is capped at max_cim minus three steps so that the
        // fourth address does not exceed max_cim: the limit is 65523 for format 2 and 65529 for
        // formats 0 and 1.
        int index,kezdo_cim=0,max_cim=65535;
        // Any text that is not a whole number, including empty text, becomes -1 and so fails the
        // range test below.
        try{kezdo_cim=Integer.parseInt(jTextFieldC1kezdocim.getText());}
        catch(Exception e)
        {
            kezdo_cim=-1;// adjon valamit,ez úgyis beírja a 0 értékét.
        }
        // The data format combo must have a selection; an index of -1 would fail the offset
        // lookup.
        index = jComboBoxC1adatformatum.getSelectedIndex();
        if((kezdo_cim<0) || (kezdo_cim>(max_cim-(3*adatformatum_offset[index]))))
        {
            UzenetAblak figyelm_jelzes = new UzenetAblak(new JFrame(),true);
            figyelm_jelzes.Uzenet("0 <= "+Main.szovegek.getString("Kezdő cím")+" <= "+(max_cim-(3*adatformatum_offset[index])),1);
            // Out-of-range input is replaced by 0, both in the text field and in the addresses
            // computed below.
            kezdo_cim=0;
            jTextFieldC1kezdocim.setText(String.valueOf(kezdo_cim));
        }
        // The four addresses are the start plus 0 to 3 steps; for example, start 100 with format 2
        // gives 100, 104, 108 and 112.
        reg_addr[0][0]=kezdo_cim;
        reg_addr[1][0]=reg_addr[0][0]+adatformatum_offset[index];
        reg_addr[2][0]=reg_addr[0][0]+2*adatformatum_offset[index];
        reg_addr[3][0]=reg_addr[0][0]+3*adatformatum_offset[index];
        alt_protokoll_change();
     }

     /**
      * Returns 1 when the register assignment is incomplete and ok_no is 1, otherwise 0. The check
      * applies only when the selected protocol group is 103 and the selected protocol is 29; for
      * any other selection it returns 0 without reading reg_addr.
      */
     private int FC_calibr_param_check(int ok_no)
     {
         int temp_i=0;
         int cool_calibr_ok=0;
         System.out.println("FC Calibr param.check: protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
         System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+jComboBoxC1protokoll_csoport.getSelectedIndex());
         if((protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103)))&&
             (egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29))))
         {
             // Each of the four slots sets one bit for the value in its column 1: 7→1, 6→2, 9→4
             // and 10→8. Reaching 0x0f needs all four values, each in some slot, in any order.
             // {10,7,6,9} passes, while {7,6,9,9} gives 7 and fails.
             for(int i=0;i<=3;i++)
             {
                  if(reg_addr[i][1]==7)   temp_i|=1;
                  if(reg_addr[i][1]==6)   temp_i|=2;
                 if(reg_addr[i][1]==9)   temp_i|=4;
                 if(reg_addr[i][1]==10)    temp_i|=8;
             }
                 System.out.println("FC Calibr param.check: temp_i="+temp_i);
             // With any ok_no other than 1, a failed check shows nothing and still returns 0.
             if((temp_i!=0x0f)&&(ok_no==1))
             {
                  // Brings the first tab to the front before the message is shown.
                  jTabbedPane1.setSelectedIndex(0);// első fül kiválasztása
                  UzenetAblak figyelm_jelzes = new UzenetAblak(new JFrame(),true);
                  figyelm_jelzes.Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
                  cool_calibr_ok=1;
             }
         }
         return cool_calibr_ok;
     }

/**
 * UFPInterface entry point that ignores err, error_cntr and cmd_str, runs the same aszk_alt.xml
 * repair pass as param_check and returns an empty string. The two bodies are separate copies, so
 * any change to the repair rules has to be made in both.
 */
@Override
public String general(int err,Integer[] error_cntr,String[] cmd_str)
{ 
    String value = new String("");
    
   UFXML akt_paramlib = new UFXML();
        int i,j,x,act_modem_db=8;

        String [] ufx_berte;
        String [] ufx_extra_kep_mk;
        String [] ufx_extra_kep_jell;
        String className = "channel1";
        String attribute1 = "kep_tipusok_";
        String attribute2 = "aszk_kep";
        String attribute3 = "";
        String [] kep_lista = new String[20];
        int save_flag;
        boolean modfied_atr_flag = false;
        boolean mentes_flag = false;
       int int_argum;
        String filenev = "aszk_alt.xml";
        // The path is built from Main.CurrentDir at call time, so it follows the current directory
        // when general is called.
        Document doc = akt_paramlib.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        for(x=1;x<=3;x++)
        {
            switch(x)
            {
                case 1:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "1";break;
                case 2:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "3";break;
                case 3:attribute1 = "kep_tipusok_";attribute2 = "aszk_kep";attribute3 = "4";break;
            }
            ufx_berte = akt_paramlib.getAttrValueByName(doc,className,attribute1+attribute3).split(",");
            for(j=0;j<act_modem_db;j++)
            {
                modfied_atr_flag = false;
                // As in param_check, a non-numeric entry or a list shorter than eight throws out
                // of general, because only the extra-image part is inside the try block.
                int_argum = Integer.parseInt(ufx_berte[j]);
                   if(int_argum == 1)
                  {
                      kep_lista = akt_paramlib.getAttrValueByName(doc, className, attribute2+(j+1)+"_"+attribute3).split(",");
                      for(i=0;i<=12;i++)
                    {
                        // meghatározni, hogy benne van-e a jellemzők listájában
                        save_flag=0;
                        for(int k=0;k<jellemzok_value.length;k++)
                        {
                            if(kep_lista[i].equals(jellemzok_value[k])) {save_flag=1; break;} 
                        }
                        if(save_flag==0)
                        {
                            System.out.println("Alt param.javítás: "+kep_lista[i]+"nem talált, inic!");
                            kep_lista[i] = String.valueOf(0);
                            modfied_atr_flag = true;
                            mentes_flag = true;
                        }
                    }
                      // csak akkor írja vissza ha változott
                    if(modfied_atr_flag==true)
                    {
                        String kep_mezok = kep_lista[0]+","+kep_lista[1]+","+kep_lista[2]+","+kep_lista[3]+","+kep_lista[4]+","+kep_lista[5]+","+
                         kep_lista[6]+","+kep_lista[7]+","+kep_lista[8]+","+kep_lista[9]+","+kep_lista[10]+","+kep_lista[11]+","+kep_lista[12];
                        System.out.println("javitas: "+attribute2+(j+1)+"_"+attribute3+" = "+kep_mezok);
                        akt_paramlib.setAttrValueByName(doc, className, attribute2+(j+1)+"_"+attribute3, kep_mezok);
                    }
                }
        }
        }
        // Extra osszefoglalo kepek----------------------------------------------
        try{
            // The extra-image checks match param_check. A malformed or short list lands in the
            // catch and skips whatever remains of both extra images.
            ufx_extra_kep_mk = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep1_mk")).split(",");
            ufx_extra_kep_jell = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep1_jellemzok")).split(",");
            modfied_atr_flag = false;
            for(i=0;i<=12;i++)
            {
                int_argum = Integer.parseInt(ufx_extra_kep_mk[i]);
                save_flag=0;
                if((int_argum>0)&&(int_argum<9)) // Ha az extra összefoglaló képben 1..8 érték van, akkor ellenőrzi, hogy jó érték van-e beállítva
                {
                   for(int l=0;l<extra_jellemzok_value.length;l++)
                    {
                        if(ufx_extra_kep_jell[i].equals(extra_jellemzok_value[l])) {save_flag=1; break;} 
                    }
                    if(save_flag==0)
                    {
                        System.out.println("Alt param.javítás, extra kép1: "+ufx_extra_kep_jell[i]+"nem talált, inic!");
                        ufx_extra_kep_jell[i] = String.valueOf(0);
                        modfied_atr_flag = true;
                        mentes_flag = true;
                    }
                }
            } 
                     if(modfied_atr_flag==true)
                     {
                        String kep_mezok = ufx_extra_kep_jell[0]+","+ufx_extra_kep_jell[1]+","+ufx_extra_kep_jell[2]+","+ufx_extra_kep_jell[3]+","+ufx_extra_kep_jell[4]+","+
                          ufx_extra_kep_jell[5]+","+ufx_extra_kep_jell[6]+","+ufx_extra_kep_jell[7]+","+ufx_extra_kep_jell[8]+","+ufx_extra_kep_jell[9]+","+
                         ufx_extra_kep_jell[10]+","+ufx_extra_kep_jell[11]+","+ufx_extra_kep_jell[12];
                         akt_paramlib.setAttrValueByName(doc, className, "extra_kep1_jellemzok", kep_mezok);
                     }
            
            ufx_extra_kep_mk = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep2_mk")).split(",");
            ufx_extra_kep_jell = new String(akt_paramlib.getAttrValueByName(doc,className,"extra_kep2_jellemzok")).split(",");
            int l;
            modfied_atr_flag = false;
            for(i=0;i<=12;i++)
            {
                int_argum = Integer.parseInt(ufx_extra_kep_mk[i]);
                save_flag=0;
                if((int_argum>0)&&(int_argum<9)) // Ha az extra összefoglaló képben 1..8 érték van, akkor ellenőrzi, hogy jó érték van-e beállítva
                {
                   for(l=0;l<extra_jellemzok_value.length;l++)
                    {
                        if(ufx_extra_kep_jell[i].equals(extra_jellemzok_value[l])) {save_flag=1; break;} 
                    }
                    if(save_flag==0)
                    {
                        System.out.println("Alt param.javítás, extra kép2: "+ufx_extra_kep_jell[i]+"nem talált, inic!");
                        ufx_extra_kep_jell[i] = String.valueOf(0);
                        modfied_atr_flag = true;
                        mentes_flag = true;
                    }
                }
            } 
                     if(modfied_atr_flag==true)
                     {
                        String kep_mezok = ufx_extra_kep_jell[0]+","+ufx_extra_kep_jell[1]+","+ufx_extra_kep_jell[2]+","+ufx_extra_kep_jell[3]+","+ufx_extra_kep_jell[4]+","+
                          ufx_extra_kep_jell[5]+","+ufx_extra_kep_jell[6]+","+ufx_extra_kep_jell[7]+","+ufx_extra_kep_jell[8]+","+ufx_extra_kep_jell[9]+","+
                         ufx_extra_kep_jell[10]+","+ufx_extra_kep_jell[11]+","+ufx_extra_kep_jell[12];
                         akt_paramlib.setAttrValueByName(doc, className, "extra_kep2_jellemzok", kep_mezok);
                     }
        }
        catch(Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}
        // Save and checksum happen only when some value was reset to "0"; otherwise the file is
        // left as it was.
        if(mentes_flag==true)
          {
        System.out.println("MENTES!");
            System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                akt_paramlib.saveXML(doc, Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
                //Create a file that stores the checksum
                MD5Checksum md5Checksum = new MD5Checksum();
                md5Checksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);
          }
        
  
   System.out.println("aszk_alt40->general()");   
   
    // value is never changed, so callers always receive an empty string, whether or not a save
    // took place.
    return value;
}
    
    }
