/*
 * Keeps register start addresses for three serial ports in parallel three-element arrays indexed
 * by port number, with a protocol code per port deciding which of those arrays are in use.
 * getFreeConfRegAddr reads this shared state to turn a requested start address into one that
 * doesn't clash with any register already taken, leaving out only the slot currently being edited.
 * general ignores its arguments and always returns an empty string.
 */
package sytaria;
import javax.swing.JInternalFrame;

public class aszk_altparams34 extends JInternalFrame implements sytaria.UFPInterface{
    
    
    /**
     * Protocol code per port, indexed 0 to 2 like the port loop below; a code other than 18, 24,
     * 20, 22 or 21 adds no addresses for that port.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Start address of each register slot per port; which of these arrays count as occupied
     * depends on that port's protocol code.
     */
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3]; 
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    /**
     * Read only for ports whose protocol code is 21.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];

    // Collects the registers already used on all serial ports (except the one being edited)
    // and steps the start address by 2 until it hits a free one.
    private int getFreeConfRegAddr(int act_s_no, int act_freereg, int slave_addr){
        int i;
        int reg_count=0;
        // Holds every occupied address; the largest case adds 14 per port, so three ports need at
        // most 42 of the 64 entries.
        int[] word = new int[64];
        int ser_szam;
        int prot_ok;
        boolean reg_found=false;
            ser_szam=act_s_no;
            for (int cs=0; cs<=2; cs++)
            {
                switch (ser_protokoll[cs]){
                    case 18:
                        // A slot is skipped only when both the port and the slot index match the
                        // one being edited, so a slot may keep its own current address; on other
                        // ports every slot counts.
                        if ((ser_szam != cs) || (act_freereg != 0))
                        {
                            // Each slot occupies two consecutive addresses, the start and start+1.
                            word[reg_count++]=ser_uzemi_reg[cs];
                            word[reg_count++]=ser_uzemi_reg[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 1))
                        {
                            word[reg_count++]=ser_hom_reg[cs];
                            word[reg_count++]=ser_hom_reg[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 2))
                        {
                            word[reg_count++]=ser_nyom_reg[cs];
                            word[reg_count++]=ser_nyom_reg[cs]+1;
                        }                         
                        break;
                    case 24:
                        if ((ser_szam != cs) || (act_freereg != 0))
                        {
                            word[reg_count++]=ser_hom_reg[cs];
                            word[reg_count++]=ser_hom_reg[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 1))
                        {
                            word[reg_count++]=ser_nyom_reg[cs];
                            word[reg_count++]=ser_nyom_reg[cs]+1;
                        }  
                        break;
                    // For this code free slots 0, 2, 3, 4 and 5 are collected; slots 4 and 5 span
                    // four addresses each.
                    case 20:
                        if ((ser_szam != cs) || (act_freereg != 0))
                        {
                            word[reg_count++]=ser_free_reg0[cs];
                            word[reg_count++]=ser_free_reg0[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 2))
                        {                        
                            word[reg_count++]=ser_free_reg2[cs];
                            word[reg_count++]=ser_free_reg2[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 3))
                        {
                            word[reg_count++]=ser_free_reg3[cs];
                            word[reg_count++]=ser_free_reg3[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 4))
                        {
                            // Four consecutive addresses are reserved here instead of two.
                            word[reg_count++]=ser_free_reg4[cs];                       
                            word[reg_count++]=ser_free_reg4[cs]+1;
                            word[reg_count++]=ser_free_reg4[cs]+2;
                            word[reg_count++]=ser_free_reg4[cs]+3;                            
                        }    
                        if ((ser_szam != cs) || (act_freereg != 5))
                        {                        
                            word[reg_count++]=ser_free_reg5[cs];
                            word[reg_count++]=ser_free_reg5[cs]+1;
                            word[reg_count++]=ser_free_reg5[cs]+2;
                            word[reg_count++]=ser_free_reg5[cs]+3;
                        }
                        break;
                     case 22:
                        if ((ser_szam != cs) || (act_freereg != 0))
                        {
                            word[reg_count++]=ser_free_reg0[cs];
                            word[reg_count++]=ser_free_reg0[cs]+1;
                        }
                        if ((ser_szam != cs) || (act_freereg != 1))
                        {
                            word[reg_count++]=ser_free_reg1[cs];
                            word[reg_count++]=ser_free_reg1[cs]+1;
                        }
                        break;
                    case 21:
                                        if ((ser_szam != cs) || (act_freereg != 0))
                                        {
                                                word[reg_count++]=ser_free_reg0_caldon[cs];
                                                word[reg_count++]=ser_free_reg0_caldon[cs]+1;
                                        }
                                        if ((ser_szam != cs) || (act_freereg != 1))
                                        {
                                                word[reg_count++]=ser_free_reg1_caldon[cs];
                                                word[reg_count++]=ser_free_reg1_caldon[cs]+1;
                                        }
                                        prot_ok=1;
                                        break;
                    default:
                        prot_ok=-1;
                        break;

                }            
            }


        // After each bump the scan restarts from the first entry, so the new address is checked
        // against every occupied one. Example: occupied {100,101,102,103}, request 100 goes to
        // 102, then 104, which is returned. It ends because the list is finite and the address
        // only grows.
        while(!reg_found)
        {
            for(i=0;i<=reg_count;i++)
            {
                // Reaching i equal to reg_count means a full pass found no clash; with nothing
                // collected the request is returned unchanged.
                if (i==reg_count)
                {
                    reg_found=true;
                    break;
                }
                if (slave_addr==word[i])
                {
                    // The step is 2, so an odd request stays odd: 101 moves to 103 if 101 is
                    // taken.
                    slave_addr+=2;
                    break;
                }
            }
        }
        // Writes the chosen address to standard output on every call.
        System.out.println("RegAddr return= " + slave_addr);
        return slave_addr;

    }

    @Override
    public String general(int benchmark_adat, Integer[] glob_list_sen_int, String[] glob_list_sen_str) {
        // Returns the same empty string whatever benchmark_adat and the two lists hold.
        return "";
    }
}
